/*
 * Three static methods ignore their arguments and each return a fixed value: two doubles and an
 * empty String.
 */
package app.media;

public final class FallbackHelper {
    public static double stubDoubleA(boolean flag, long value, double ratio) {
        return 0.3569526128095598;
    }

    public static String stubStringA(long value, double first, double second, float ratio) {
        return "";
    }

    public static double stubDoubleB(double first, double second, long value, int code) {
        return 0.9336718528479191;
    }
}
