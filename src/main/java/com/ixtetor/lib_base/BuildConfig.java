package com.ixtetor.lib_base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.ixtetor.lib_base";
  public static final String BUILD_TYPE = "release";
  public static final String versionCode = "1609";
  public static final String versionName = "1.67.9";
  public static final boolean NET_TYPE_IS_DEV = true;
  public static final boolean NET_TYPE_IS_BETA = false;
  public static final boolean NET_TYPE_IS_RELEASE = false;
  public static final boolean NET_TYPE_IS_SHOW_BETA = false;
  public static final boolean NET_TYPE_IS_SHOW = false;
}
