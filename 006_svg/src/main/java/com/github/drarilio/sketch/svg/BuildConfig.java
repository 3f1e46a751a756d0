package com.github.drarilio.sketch.svg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public BuildConfig() {}

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.sketch.svg";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 3107;

  public static final String VERSION_NAME = "3.1.0";
}
