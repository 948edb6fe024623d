/*
 * Holds three static methods that ignore their arguments and either do nothing or return fixed
 * values.
 */
package app.core5;

public final class FlagHelper {

    public static void applyFlag(boolean flag, double val, boolean nil){

    }

    public static int computeCode(int len, double ratio){
        return -659914097;
    }

    public static String describeFlag(boolean nil){
        return "";
    }
}
