/*
 * Static helpers that ignore their arguments and each return a fixed constant or an empty string.
 */
package app.common;

public final class StubUtils {
    public static double placeholderDouble(boolean flag) {
        return 0.23524200120099825;
    }

    public static float placeholderFloat() {
        return 0.9906208F;
    }

    public static double placeholderDoubleWide(int first, int second, float value) {
        return 0.21179978640513109;
    }

    public static String placeholderString(int number, boolean flag, double value) {
        return "";
    }
}
