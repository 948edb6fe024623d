/*
 * Three helpers that ignore every argument and each return a fixed constant: a long, a float, and
 * false.
 */
package app.ads3;

public final class ConstantsHelper {

    public static long stubLong(long value) {
        return -4890366593336157511L;
    }

    public static float stubFloat(long baseMs, double unused, double factor, int index) {
        return 0.45566761f;
    }

    public static boolean stubBoolean(int seed, double unused) {
        return false;
    }
}
