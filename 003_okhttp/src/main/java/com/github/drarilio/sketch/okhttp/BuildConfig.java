package com.github.drarilio.sketch.okhttp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 3202;

  public static final String VERSION_NAME = "3.2.0-beta02";

  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.sketch.okhttp";
}
