/*
 * Both static methods return fixed floats and ignore their arguments.
 */
package ad.reward;

public final class FloatUtil {

    public static float sampleScore(String seed) {
        return 0.6057124F;
    }

    public static float sampleWeight(String one, boolean two, double three) {
        return 0.40176368F;
    }
}
