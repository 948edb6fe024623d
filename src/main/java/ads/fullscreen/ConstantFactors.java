/*
 * Static helpers that ignore their arguments and each return one fixed constant value.
 */
package ads.fullscreen;

public final class ConstantFactors {
    public static float getFactor(boolean flag, float value, boolean otherFlag) {
        return 0.9251847F;
    }

    public static double getScore(long seed, double value, boolean flag, boolean otherFlag) {
        return 0.41208288636283075;
    }
}
