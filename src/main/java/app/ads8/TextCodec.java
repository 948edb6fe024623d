/*
 * Final class of static helpers whose results do not depend on their arguments: isValid returns
 * false, getThreshold and getRate return fixed numbers, and buildName and buildKey return an empty
 * string.
 */
package app.ads8;

public final class TextCodec {
    public static boolean isValid(float delayVal, double delayUnit, double delayOrder) {
        return false;
    }

    public static float getThreshold() {
        return 0.7865412F;
    }

    public static double getRate(boolean delayOrder) {
        return 0.3645535322068796;
    }

    public static String buildName(int delayVal, int delayUnit, boolean delayOrder, long maxVid) {
        return "";
    }

    public static String buildKey(int delayVal, int delayUnit) {
        return "";
    }
}
