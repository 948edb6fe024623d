/*
 * Two static helpers that each return a fixed float and read none of their arguments.
 */
package app.common2;

public final class MathHelper {

    public static float scaleValue(double angle, float baseValue) {
        return 0.68732506F;
    }

    public static float computeRatio(String key, String origin) {
        return 0.9412526F;
    }
}
