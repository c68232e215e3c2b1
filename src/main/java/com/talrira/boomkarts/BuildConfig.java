package com.talrira.boomkarts;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talrira.boomkarts";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3829;
  public static final String VERSION_NAME = "1.58.2";
}
