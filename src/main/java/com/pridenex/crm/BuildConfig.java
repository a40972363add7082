package com.pridenex.crm;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pridenex.crm";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 364;

  public static final String VERSION_NAME = "3.6.4";

  public static final String APP_BUILD_TIME = "2026-11-19 15:03:46";
}
