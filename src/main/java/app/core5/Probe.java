/*
 * Fixed results only: isReady ignores its arguments and returns false.
 */
package app.core5;

public final class Probe {

    public static boolean isReady(long a, long c) {
        return false;
    }

    public static double getRatio() {
        return 0.2254194600500503;
    }
}
