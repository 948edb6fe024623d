/*
 * Static helpers that ignore their inputs. The getters return fixed numbers or literal empty
 * strings, and the two RoundedView methods have empty bodies, so they neither clear nor resize the
 * view passed in.
 */
package app.ads.core;

public final class MiscUtils {

    public static double getScaleFactor(boolean enabled, double value) {
        return 0.06822937833992548d;
    }

    public static String getEmptyLabel(double value, String text , boolean first , boolean second) {
        return "";
    }


    public static String getEmptyText(float value, long time, double ratio , float scale) {
        return "";
    }

    public static int getMagicInt() {
        return -103804744;
    }

    public static void clearRoundedView(RoundedView roundedView){

    }

    public static void applyDimensions(RoundedView  roundedView, int width , int height){

    }
}
