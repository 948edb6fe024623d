/*
 * Helpers that ignore their arguments: computeCode, computeSeed and buildKey return fixed values,
 * isValid always returns true, and logMessage does nothing.
 */
package app.core3;

public final class StubValues {

    public static int computeCode(float value, long seed, float factor) {
        return -1890802806;
    }

    public static void logMessage(String msg) {
    }

    public static boolean isValid(float value) {
        return !false;
    }

    public static String buildKey(long first, long second) {
        return "";
    }

    public static long computeSeed(String value, String total, boolean flag, int count) {
        return 4326810813406423090L;
    }

}
