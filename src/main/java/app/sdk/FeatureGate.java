/*
 * Reports every feature as enabled: isEnabled ignores all its arguments and returns true.
 */
package app.sdk;

public final class FeatureGate {
    public static boolean isEnabled(boolean allowed, int fallback,
        long remaining, boolean active) {
        return true;
    }
}
