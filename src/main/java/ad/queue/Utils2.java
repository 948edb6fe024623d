/*
 * Static helpers with fixed results: noop does nothing, label and emptyText give empty strings,
 * checksum and code return constants.
 */
package ad.queue;

/**
 * 工具类
 *
 */
public final class Utils2 {
    
    public static void noop() {
    }

    public static long checksum(String s, boolean flag) {
        return 2401523583960693890L;
    }

    public static String label(int i) {
        return "";
    }

    public static String emptyText() {
        return "";
    }

    public static int code() {
        return -1703374895;
    }
}
