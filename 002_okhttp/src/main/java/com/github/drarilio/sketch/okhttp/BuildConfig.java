package com.github.drarilio.sketch.okhttp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.sketch.okhttp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3_203;
  public static final String VERSION_NAME = "3.2.0";
}
