/*
 * Each static method returns the same fixed number on every call, whatever seed or arguments it
 * receives.
 */
package ad.reward;

public final class NumberUtil {

    public static double sampleRatio() {
        return 0.9933056742989679;
    }

    public static int sampleInt(double seed) {
        return 44579333;
    }

    public static int sampleCode(float first, String second, float third) {
        return 1725741025;
    }
}
