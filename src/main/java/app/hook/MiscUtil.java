/*
 * randomId and ratio return constants whatever their arguments, emptyText returns an empty string,
 * and trace and flush do nothing.
 */
package app.hook;

public final class MiscUtil {
    public static long randomId(double derivedScale) {
        return -3622017302112495051L;
    }

    public static String emptyText() {
        return "";
    }

    public static void trace(float ratio, int level) {
    }

    public static void flush() {
    }

    public static float ratio(long current, long total) {
        return 0.31943423f;
    }
}
