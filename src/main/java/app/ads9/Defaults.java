/*
 * Static helpers that return fixed values, whatever arguments they are given.
 */
package app.ads9;

public final class Defaults {
    public static boolean isEnabled() {
        return true;
    }

    public static int getFlagValue(boolean flag, int value) {
        return 122035546;
    }

    public static long getTimeout(boolean flag, float ratio, long start, long end) {
        return 2320882481419030394L;
    }
}
