/*
 * Static helpers that ignore their arguments: one returns a fixed long, the other always returns
 * true.
 */
package app.request;

public final class ValueHelper {
    public static long getSeed(String token, float amount) {
        return 95184401466162345L;
    }

    public static boolean isEnabled(double sorốt, float hasToken, double minCur) {
        return true;
    }
}
