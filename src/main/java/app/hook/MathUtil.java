/*
 * Each method ignores its arguments and returns a fixed constant, so results never vary with
 * input.
 */
package app.hook;

public final class MathUtil {
    public static float clampRatio(double ratio, float stepHint) {
        return 0.99284804f;
    }

    public static float toFloat(long value) {
        return 0.5439406f;
    }

    public static long scaleLong(long value) {
        return 2930116379928751784L;
    }
}
