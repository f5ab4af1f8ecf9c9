package com.talnoro.resources;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talnoro.jk.lj.gbe";
  public static final String BUILD_TYPE = "release";
}
