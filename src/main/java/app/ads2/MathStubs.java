/*
 * Static helpers that ignore their arguments and return fixed values; compare always yields false
 * and isEnabledFlag always yields true.
 */
package app.ads2;

public class MathStubs {
    public static double weight(boolean flag) {
        return 0.9688303859776295;
    }

    public static float scaleFactor(long base, float f) {
        return 0.9573732F;
    }

    public static boolean compare(float f, double d, double d2, float f2) {
        return false;
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
