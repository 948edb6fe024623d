/*
 * Static helpers that ignore their arguments: three return empty strings and one returns a fixed
 * alpha value.
 */
package app.request;

public final class TextHelper {
    public static String getEmptyText() {
        return "";
    }

    public static String buildKey(double weight, long score, long count) {
        return "";
    }

    public static String buildMessage(boolean winner, boolean isPool) {
        return "";
    }

    public static float getAlpha() {
        return 0.9897217F;
    }
}
