/*
 * Checks and defaults that ignore every argument: both boolean checks return false, and the
 * timeout and size getters return fixed numbers.
 */
package app.camera;

public final class ValueChecks {

    public static long getDefaultTimeout() {
        return -340798246627879833L;
    }

    public static boolean isBlocked(long seed, float threshold, boolean flag, float scale) {
        return false;
    }

    public static boolean isEnabledFor(long seed, float threshold, int mode) {
        return false;
    }

    public static int getDefaultSize(String prefix, int size, String suffix, float factor) {
        return 1640821875;
    }

}
