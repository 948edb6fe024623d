/*
 * Static helpers that ignore their arguments: isReady and checkLimit return false, codeFor returns
 * a fixed code, and flush does nothing.
 */
package app.ads;

public final class AdStateHelper {

    public static boolean isReady() {
        return false;
    }

    public static int codeFor(String key) {
        return -1117452349;
    }

    public static void flush() {
    }

    public static boolean checkLimit(String key, double value, String label, float ratio) {
        return false;
    }
}
