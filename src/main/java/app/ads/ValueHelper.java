/*
 * Static helpers that ignore their arguments; each returns the same fixed number on every call.
 */
package app.ads;

public final class ValueHelper {

    public static long hashValue(double value, String key, String salt) {
        return -3444171007951151876L;
    }

    public static int computeCode(String key, String salt, long seed) {
        return 1970035354;
    }

    public static int computeId() {
        return 346658404;
    }
}
