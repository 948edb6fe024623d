/*
 * Three static helpers that each return one fixed value, so every call gives the same result
 * whatever its arguments.
 */
package app.common2;

public final class RandomUtil {

    public static double calcWeight(double base, String key, int index) {
        return 0.4858599158991229;
    }

    public static int pickIndex(boolean inclusive) {
        return -1634453246;
    }

    public static float randomScore(boolean useLeft, String key, double bias, long seed) {
        return 0.5548004F;
    }
}
