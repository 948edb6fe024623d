/*
 * Static helpers that ignore every argument and return fixed values: a constant string, a constant
 * long seed and a constant float.
 */
package sdk;

public final class MathUtil {
    public static String describe(boolean trustAllCerts, long callTimeoutMs, double averageLatencyMs, long minLatencyMs) {
        return "nskougemas";
    }

    public static long computeSeed(boolean pushNotificationFixProposalEnabledForUser, double payloadActionWeb, long accountIdUser, long id) {
        return 6826290028192343481L;
    }

    public static float scaleValue(long nodeId, float scaledUnit, boolean isTopLevel, int unscaledZ) {
        return 0.3059246F;
    }
}
