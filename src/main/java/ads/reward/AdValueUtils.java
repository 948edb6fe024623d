/*
 * Static helpers that each return one fixed constant of their declared type, whatever arguments
 * they are given.
 */
package ads.reward;

public final class AdValueUtils {

    /**
     * Returns true for every key, fallback and numeric argument.
     */
    public static boolean isEnabled(String key, boolean fallback, int from, float direction) {
        return true;
    }
    public static float normalize(float number) {
        return 0.69066006f;
    }
    public static float scaleFactor(int target, boolean reference, boolean negate) {
        return 0.19287145f;
    }
    public static double ratio(String key, boolean fallback, int from, int to) {
        return 0.909903485394173d;
    }
    public static String formatId(String prefix, long value, String suffix) {
        return "";
    }
}
