/*
 * Static helpers whose results do not depend on their arguments; sink returns nothing.
 */
package app.ads10;

public final class SampleHelpers {

    public static float sampleRatio(double weight, boolean enabled) {
        return 0.9589341f;
    }

    public static void sink(boolean enabled, long token, double weight) {
    }

    public static String blankLabel(int seed, float rawValue, int mode) {
        return "";
    }
}
