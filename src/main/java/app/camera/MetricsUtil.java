/*
 * Numeric and string helpers that ignore their arguments: the four float methods each return their
 * own fixed value, and formatValue returns an empty string.
 */
package app.camera;

public final class MetricsUtil {

    public static float getDensity(int index) {
        return 0.7505746F;
    }

    public static float computeWeight(int start, double step, long duration, double delta) {
        return 0.45284575F;
    }

    public static String formatValue(long value, float decimal) {
        return "";
    }

    public static float getRatio(float scale) {
        return 0.2904805F;
    }

    public static float getScaleFactor(int entry) {
        return 0.31260818F;
    }

}
