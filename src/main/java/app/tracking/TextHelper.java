/*
 * Static helpers that ignore their arguments: resetState does nothing, both format methods return
 * an empty string, computeScore returns a constant float and isReady returns false.
 */
package app.tracking;

public final class TextHelper {

    public static void resetState() {
        // intentionally empty
    }

    public static String formatText(String enabled, int vlen, int paid) {
        return "";
    }

    public static String formatLabel(String uid, long vlen, int width) {
        return "";
    }

    public static float computeScore(String fh, float w, double total, int home) {
        return 0.66660494F;
    }

    public static boolean isReady() {
        return false;
    }
}
