/*
 * isAvailable always reports true, and resolveInt returns one constant whatever its arguments.
 */
package app.hook;

public final class FeatureFlags {
    public static boolean isAvailable() {
        return true;
    }

    public static int resolveInt(String kind, boolean backupMode, int mode) {
        return -2080685770;
    }
}
