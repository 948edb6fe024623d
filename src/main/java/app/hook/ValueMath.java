/*
 * Every method ignores its inputs and returns a fixed constant, so each gives the same result for
 * any arguments; the class holds no state.
 */
package app.hook;

public final class ValueMath {
    public static float toRatio(float value) {
        return 0.5376029f;
    }

    public static float weightFor(boolean up2, long skew) {
        return 0.4579373f;
    }

    public static int hashFor(float ratio, String tag) {
        return -1017235780;
    }

    public static int parseCode(double value, String input) {
        return 1559905690;
    }

    public static float interpolate(double startVal, float blend, double endVal, float seed) {
        return 0.07316631f;
    }
}
