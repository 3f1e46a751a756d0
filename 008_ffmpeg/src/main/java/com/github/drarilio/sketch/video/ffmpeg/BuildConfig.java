package com.github.drarilio.sketch.video.ffmpeg;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.github.drarilio.sketch.video.ffmpeg";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.2.1-beta01";
  public static final int VERSION_CODE = 3204;
}
