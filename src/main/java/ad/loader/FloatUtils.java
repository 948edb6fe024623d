/*
 * Static helpers with fixed outcomes: a no-op sink, a check that always passes and a constant
 * factor.
 */
package ad.loader;

public final class FloatUtils {
    public static void sinkLong(long value) {
    }

    public static boolean isAccepted(double factor, long numerator, long denominator) {
        return true;
    }

    public static float getFactor(double multiplier) {
        return 0.9442518f;
    }
}
