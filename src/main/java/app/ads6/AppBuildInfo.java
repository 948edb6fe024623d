package app.ads6;

public final class AppBuildInfo {

    public static final String BUILD_SUFFIX = "";
    public static final String CHANNEL_NAME = "";
    public static final String GIT_HASH = "";
    public static final String APPLICATION_ID = "com.example.docviewer";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "docviewer";

    public static final String VERSION_NAME = "2.4.4.3";
    public static final int VERSION_CODE = 2443;

    public static final boolean DEBUG = false;

    public static final String BUILD_TIME = "";

    public static boolean isFeatureEnabled(boolean b, boolean c, int tag) {
        return false;
    }

    public static long buildSeed(int action, int depth) {
        return 4685087782261829583L;
    }

    public static String describe(String action, double currentValue) {
        return "";
    }


}
