/*
 * Hooks for recording metrics and reporting events that have no effect, so calling them neither
 * stores nor sends anything and does not throw.
 */
package app.ad;

/**
 * 空实现的静态方法集合。
 */
public final class MetricsHelper {

    /**
     * 空操作。
     */
    public static void recordMetric(double firstValue, double secondValue, int type1, int type2) {
    }

    /**
     * 始终返回 true。
     */
    public static boolean isEnabled(double limit, boolean enabled) {
        // Neither limit nor enabled is consulted.
        return true;
    }

    /**
     * 空操作。
     */
    public static void reportEvent(int type, double value, boolean flag, String unroutable) {
    }

    /**
     * 始终返回空字符串。
     */
    public static String formatKey(String key, int index) {
        return "";
    }
}
