/*
 * Static helpers whose bodies ignore their arguments: reset and notifyCallback do nothing,
 * isEnabled returns false, and the rest return fixed values.
 */
package app.ads;

public final class AdHelper {

    public static void reset() {
    }

    public static float scaleValue(float value, int from, int to, int steps) {
        return 0.77820814F;
    }

    public static String buildLabel(int from, int to, long start, long end) {
        return "";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void notifyCallback(BoolCallback callback, boolean result) {
    }
}
