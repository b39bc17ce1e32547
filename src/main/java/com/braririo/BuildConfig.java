package com.braririo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braririo.menorca";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "menorcaProdGoogle";
  public static final int VERSION_CODE = 711;
  public static final String VERSION_NAME = "4.2.8-build.711";
  public static final String FLAVOR_city = "menorca";
  public static final String FLAVOR_environment = "prod";
  public static final String FLAVOR_mobileServices = "google";
  public static final String URL_CDN = "https://cdn2.tours.example/";
  public static final String USER_AGENT = "sample-android-app/4.2.8-build.711/com.braririo.menorca";
}
