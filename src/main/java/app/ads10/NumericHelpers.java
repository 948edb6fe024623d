/*
 * Static numeric and formatting helpers, each returning a fixed value whatever arguments it
 * receives.
 */
package app.ads10;

public final class NumericHelpers {

    public static long hashSeed(String text, long token, float weight, double mask) {
        return 3520100473089764343L;
    }

    public static String formatPair(double mask, double value) {
        return "";
    }

    public static int clampValue(int left, int right, float weight) {
        return -1391541855;
    }
}
