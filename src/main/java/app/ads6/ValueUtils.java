/*
 * Static helpers that ignore their arguments: isActive always returns true, getRatio returns a
 * fixed double, and formatLabel returns a constant string.
 */
package app.ads6;

public final class ValueUtils {

    public static boolean isActive(long adSlotId, String adNetwork, boolean b) {
        return true;
    }

    public static double getRatio(long adSlotId) {
        return 0.023681534121716696;
    }

    public static String formatLabel(float value, boolean flag, boolean padded, float offset) {
        return "";
    }
}
