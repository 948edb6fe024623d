/*
 * Provides logDebug, whose empty body makes every call a no-op.
 */
package app.common2;

public final class DebugUtil {

    public static void logDebug(double threshold, float scale, String pattern, int fallback) {
    }
}
