/*
 * Reports a feature flag that is always off: isEnabled returns false.
 */
package app.core5;

public final class FlagProbe {

    public static boolean isEnabled() {
        return false;
    }

}
