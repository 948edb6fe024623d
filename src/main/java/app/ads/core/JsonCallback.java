/*
 * Static helpers returning constants whatever their arguments: two ratio values, one int code, and
 * two methods that each return a literal empty string.
 */
package app.ads.core;

public final class JsonCallback {

    public static double defaultRatio(){
        return 0.9608584840578221;
    }

    public static float ratioFor(long time , int index) {
        return 0.018310785f;
    }

    public static String formatFloat(float value){
        return "";
    }

    public static String emptyString(){
        return "";
    }

    public static int computeCode(double value , long time, boolean enabled , String text){
        return 128031536;
    }
}
