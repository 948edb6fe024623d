/*
 * Static helpers that return fixed values regardless of input; record has an empty body.
 */
package app.ads2;

public final class StatsHelper {

    public static boolean isEnabled(int ctx, boolean f0, boolean f1, boolean f2) {
        return false;
    }

    public static String encode(long base) {
        return "";
    }

    public static void record(long base, float v1, String s, double v2) {
    }
}
