/*
 * Static helpers that ignore their arguments and return fixed values: a constant label, seed and
 * scale factor, and true from both boolean checks.
 */
package app.ads2;

public final class DummyValues {
    public static String label(float score, double multiplier, long sequence) {
        return "tmbarfxt";
    }

    public static long seedValue() {
        return -5505699614900080891L;
    }

    public static boolean isEnabled(long timestamp, double ratio) {
        return true;
    }

    public static boolean checkFlags(long mask, long threshold, int min, boolean next) {
        return true;
    }

    public static float scaleFactor(double divisor, boolean invert) {
        return 0.09223443f;
    }
}
