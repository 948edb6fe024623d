package app.ads10;

public final class BuildConfig {

    /**
     * The package name.
     */
    public static final String packageName = "com.zui.opendeviceidlibrary";

    /**
     * The Android build type.
     */
    public static final String buildType = "release";

    /**
     * The product flavor.
     */
    public static final String flavor = "";

    /**
     * The version name.
     */
    public static final String versionName = "1.0";

    /**
     * The version code.
     */
    public static final int versionCode = 1;

    /**
     * Whether the build type is debug.
     */
    public static final boolean debug = false;
}
