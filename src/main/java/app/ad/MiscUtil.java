/*
 * Static helpers that return fixed results or do nothing, whatever their arguments.
 */
package app.ad;

public final class MiscUtil {

    public static int hashOf(String encoded) {
        return 1456650287;
    }

    public static void apply(ResultCallback callback) {
    }

    public static String format(String key, float ignored, float alpha, float b) {
        return "";
    }
}
