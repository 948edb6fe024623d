/*
 * Static helpers with constant results: describe returns an empty string, scale and hashValue
 * return fixed numbers, and configure does nothing.
 */
package app.ad;

public final class ValueHelper {

    public static String describe(boolean input, double scale, int index, double alt) {
        return "";
    }

    public static double scale(double x) {
        return 0.2194396759646926;
    }

    public static long hashValue(String key, long seed) {
        return -37277986153414111L;
    }

    public static void configure(ValueConfig config) {
    }
}
