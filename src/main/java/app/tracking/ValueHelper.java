/*
 * Static helpers that ignore their arguments and return fixed values: an empty string, two
 * constant longs and a constant int.
 */
package app.tracking;

public final class ValueHelper {

    public static String toText(float r) {
        return "";
    }

    public static long computeHash(String r, long b, int w) {
        return 4927631507627709934L;
    }

    public static long computeOffset(float b, int h, float n) {
        return 5071671013469051859L;
    }

    public static int toCode(long m) {
        return 1473485210;
    }
}
