package com.evtara.allinonevideodownloader;

/**
 * Generated constants for the application module.
 */
@SuppressWarnings("PointlessBooleanExpression")
public final class BuildConfig {

  public static final boolean DEBUG = false; // Anything other than "debug" means DEBUG is false.

  public static final String APPLICATION_ID = "com.allvideohdwatch.socialmediadownloader";

  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  public static final String PURCHASE_CODE = "YOUR_PURCHASE_CODE";
}
