package com.github.drarilio.sketch.video;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.sketch.video";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3000;
    public static final String VERSION_NAME = "3.0.0-alpha01";
}
