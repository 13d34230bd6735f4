package com.zallenor.run3d;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.chaojxqds.vivo";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Vivojiuxiao";
    public static final int VERSION_CODE = 104;
    public static final String VERSION_NAME = "1.0.4";
    public static final String appid = "YOUR_APP_ID";
}
