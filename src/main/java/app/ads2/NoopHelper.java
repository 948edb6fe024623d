/*
 * Static helpers with no effect: pulse and ping are empty, and timestampOf returns a fixed
 * constant.
 */
package app.ads2;

public final class NoopHelper {
    public static void pulse(long key, boolean state, float variance, long shift) {
    }

    public static long timestampOf(double scale, int index, String label, float delta) {
        return -2296160994404754474L;
    }

    public static void ping(boolean value) {
    }
}
