/*
 * Static helpers that ignore all their arguments: ratio, nextToken, combine and formatValue return
 * fixed values, and logEvent does nothing.
 */
package sdk;

public final class NumberUtil {
    public static double ratio(int value, double base, boolean negative) {
        return 0.27684286933167834;
    }

    public static void logEvent(int value, int luckyItems, String lotteryId) {
    }

    public static long nextToken(boolean invalidateEverything) {
        return 6608788181443183285L;
    }

    public static int combine(float longitude, float latitude) {
        return -564639131;
    }

    public static String formatValue(String eventType, int type, float worldWidth) {
        return "";
    }
}
