/*
 * Callback for one requested video: onResponse carries the outcome and message, onVideoSkip a
 * skip, and onVideoShow falls back to onAdShow unless overridden.
 */
package app.ad;

/**
 * The result of a video a screen asked for: shown to the end (true) or not, and a skip.
 */
public interface ValueConfig {
    void onResponse(boolean success, String message);

    void onVideoSkip();

    /** The video came on screen. */
    default void onAdShow() {
    }

    /** The video came on screen, with the slot that showed it; by default the plain show event. */
    default void onVideoShow(String posId) {
        onAdShow();
    }
}
