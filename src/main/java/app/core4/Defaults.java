/*
 * Static helpers that ignore every argument and return fixed values; logB has an empty body.
 */
package app.core4;

public final class Defaults {
    public static String emptyText() { return ""; }

    public static float ratioC(boolean bool1, String string1) {
        return 0.91163707f;
    }

    public static void logB(boolean bool1, long long1, int int1, long long2) {
    }

    public static float scaleA(double a1, double a2) {
        return 0.02284044f;
    }
}
