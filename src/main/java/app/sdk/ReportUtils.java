/*
 * Fixed-value helpers: formatValue always returns an empty string, and defaultRatio returns a
 * constant.
 */
package app.sdk;

public final class ReportUtils {
    public static String formatValue(String prefix, float suffix) {
        return  "";
    }
    public static double defaultRatio() {
        return 0.7558666059153397;
    }
}
