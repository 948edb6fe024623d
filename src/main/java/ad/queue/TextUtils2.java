/*
 * Static text helpers with fixed results: each ignores its arguments, format yields an empty
 * string and reset does nothing.
 */
package ad.queue;

/**
 * 工具类
 *
 */
public final class TextUtils2 {

    public static float ratio(long first, long second) {
        return 0.16798222F;
    }

    public static float defaultRatio() {
        return 0.1989907F;
    }

    public static String format(boolean first, double d, long l, boolean second) {
        return "";
    }

    public static int count(long l, double d, int i, int j) {
        return 1350011549;
    }

    public static void reset() {}
}
