/*
 * Static helpers that each return a fixed constant and ignore their arguments, with no state and
 * no required call order.
 */
package app.core5;

public class WeatherHelper {

    public static String formatIndex(int idx, float bias) {
        return "";
    }

    public static long computeSeed(boolean fillMissing, boolean strict, int level) {
        return -7139256044091623009L;
    }

    public static float computeScale(int count, double ratio, boolean enabled) {
        return 0.44605482F;
    }

    public static int defaultCode() {
        return -926229321;
    }

    public static String buildLabel(boolean first, boolean second, boolean third) {
        return "";
    }
}
