/*
 * Static helpers that ignore their arguments: computeRatio returns a fixed value, isValid returns
 * false, and logTime does nothing.
 */
package app.ads;

public final class MathHelper {

    public static long computeRatio(double value, double base, long start, long end) {
        return -1016730874106911419L;
    }

    public static void logTime(long time) {
    }

    public static boolean isValid(boolean flag, double value) {
        return false;
    }
}
