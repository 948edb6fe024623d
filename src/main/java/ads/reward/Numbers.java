/*
 * Static helpers, each of which ignores its arguments and returns its own fixed float or int
 * constant, so results never depend on the inputs.
 */
package ads.reward;

public final class Numbers {
    public static int hashPair(String key, String value) {
        return 1088460339;
    }

    public static float scaleOf(double score, int threshold) {
        return 0.051110864f;
    }

    public static float blendValue(long amount, long weight, float defaultValue, boolean useFallback) {
        return 0.005734384f;
    }

    public static float weightOf(boolean enabled, String key, long threshold, boolean allowNegative) {
        return 0.040810764f;
    }
}
