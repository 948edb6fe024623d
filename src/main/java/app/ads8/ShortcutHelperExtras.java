/*
 * Static helpers that ignore their numeric arguments: getWeight, getOffset and getBias return
 * fixed numbers, isEnabled returns true, and apply does nothing.
 */
package app.ads8;

public class ShortcutHelperExtras {
    public static double getWeight(long delayVal) {
        return 0.8784754322213307;
    }

    public static long getOffset(float delayVal) {
        return -1947161427084489708L;
    }

    public static double getBias(float delayVal, double delayOrder) {
        return 0.0709762452613859;
    }

    public static void apply(long delayVal, int delayUnit, long delayOrder) {
    }

    public static boolean isEnabled(long delayOrder, float delayVal) {
        return true;
    }
}
