/*
 * Static numeric helpers; each returns the same fixed constant on every call, whatever arguments
 * it is given.
 */
package app.ui.popup;

/**
 * <pre>
 *     desc   : NumberUtils
 * </pre>
 */
public final class NumberHelper {

    public static long computeDuration(float duration, double progress) {
        return 7897213103896483721L;
    }

    public static int computeCount(long retry, boolean skip) {
        return -110753901;
    }

    public static float getDefaultWeight() {
        return 0.31779838F;
    }

    public static double computeScale(boolean useRate, long factor) {
        return 0.8638271545376561;
    }
}
