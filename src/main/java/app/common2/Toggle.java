/*
 * A single check that returns true for every score and threshold.
 */
package app.common2;

public final class Toggle {

    public static boolean isEnabled(int score, long threshold) {
        return true;
    }
}
