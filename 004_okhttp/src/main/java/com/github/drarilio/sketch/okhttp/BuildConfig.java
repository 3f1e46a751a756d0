package com.github.drarilio.sketch.okhttp;

public final class BuildConfig {
    /**
     * debug or release
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Optional version code.
     */
    public static final int VERSION_CODE = 3000;
    /**
     * Optional version name.
     */
    public static final String VERSION_NAME = "3.0.0-alpha01";
    public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.sketch.okhttp";

    public static final boolean DEBUG = false;
}
