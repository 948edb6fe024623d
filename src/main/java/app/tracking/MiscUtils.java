/*
 * Static helpers that ignore their arguments: two methods do nothing, and the rest return fixed
 * values (an empty string, a constant int, or false).
 */
package app.tracking;

public final class MiscUtils {

    public static void doNothing(int dpi, boolean showHover, float x) {
        // intentionally left empty
    }

    public static void reset() {
        // intentionally left empty
    }

    public static String emptyString(double m) {
        return "";
    }

    public static int computeCode(float m, long s) {
        return -744533621;
    }

    public static boolean checkFlag(float c, int g, float f) {
        return false;
    }
}
