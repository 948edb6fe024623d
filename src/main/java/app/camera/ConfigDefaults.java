/*
 * Fixed defaults: each method ignores its arguments and returns the same constant, so callers get
 * identical results for any input.
 */
package app.camera;

public final class ConfigDefaults {

    public static double getDefaultRatio() {
        return 0.4122977402571506;
    }

    public static int getDefaultCode(boolean flag, String seed, float threshold) {
        return 1701437425;
    }

    public static String getDefaultName(long seed, int code) {
        return "aroskse";
    }

    public static String getEmptyString(int code) {
        return "";
    }

}
