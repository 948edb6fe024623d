/*
 * Static helpers that return fixed values whatever they are given: a key string, a ratio, true
 * from isReady and an index. flush and sendEvent do nothing.
 */
package ads;

public final class AdUtils {
    public static String getKey() {
        return "ufexyulye";
    }

    public static float ratio(double p1, double p3) {
        return 0.08806926F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void flush() {
    }

    public static void sendEvent(FeedLoadCallback callback, int code, String msg) {
    }

    public static int toIndex(double p1) {
        return 1600191368;
    }
}
