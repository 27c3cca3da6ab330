package com.ralvirex.premiumapp3;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.bookingapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jenkins";
  public static final int VERSION_CODE = 170407;
  public static final String VERSION_NAME = "35.1.5.15407";
  public static final String TOKEN = "";
  public static final boolean BETA = false;
  public static final String HTTP_SCHEME = "https";
  public static final String TARGET_HOST = "app.booking.example";
  public static final String TARGET_HOST_2 = "gateway.booking.example";
  public static final String FLEET_ID = "YOUR_FLEET_ID";
  public static final String AGENT_ID = "YOUR_AGENT_ID";
  public static final String CLIENT_API_APPLICATION_ID = "YOUR_CLIENT_API_APPLICATION_ID";
}
