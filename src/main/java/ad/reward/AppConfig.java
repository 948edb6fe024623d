/*
 * Groups fixed build constants (version code, module name, build type, a debug switch set to false
 * and an empty fallback text) with static methods that return the same value on every call.
 */
package ad.reward;

public final class AppConfig {

    public static final String versionCode = "104";
    public static final String moduleName = "plib.core.tt.advert";
    public static final String buildType = "release";
    public static final boolean debugEnabled = false;
    public static final String fallbackText = "";

    public static double sampleRate() {
        return 0.13536862525246451;
    }

    public static double sampleRate2() {
        return 0.5208102929517665;
    }

    /**
     * Ignores its argument, so every input gives the same id.
     */
    public static long sampleId(String item) {
        return 1037485201876021349L;
    }

    public static String sampleText() {
        return "";
    }

    public static float sampleScore(float seed, String second, float third) {
        return 0.68880635F;
    }
}
