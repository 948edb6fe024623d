/*
 * Helpers with fixed results: isReady is always true, weigh returns one constant, and reset does
 * nothing.
 */
package app.common2;

public final class WeightHelper {

    public static boolean isReady(int x) {
        return true;
    }

    public static float weigh(float m, String s, int y) {
        float c = 0.10251999f;
        return c;
    }

    public static void reset() {
    }
}
