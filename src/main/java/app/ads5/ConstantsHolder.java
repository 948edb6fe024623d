/*
 * Static accessors that return a fixed ratio, an empty string, or a fixed code whatever amount is
 * passed.
 */
package app.ads5;

public final class ConstantsHolder {
    public static double getRatio() {
        return 0.11090368561410258;
    }

    public static String getBlank() {
        return "";
    }

    public static int getCode(double amount) {
        return -1976549022;
    }
}
