/*
 * Static helpers returning fixed results: a constant ratio and empty strings, whatever their
 * inputs.
 */
package app.ads9;

public final class Helpers {
    public static double computeRatio(double d, String text, boolean flag, double d2) {
        return 0.1999532595228678d;
    }

    public static String describe(boolean flag, String text) {
        return "";
    }

    public static String formatValue(double v, int precision, boolean useScientific, long type) {
        String str = "";
        return str;
    }
}
