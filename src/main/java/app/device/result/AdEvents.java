/*
 * The contract of a video ad with three entry points: preloadAd, loadAd with a reuse flag, and
 * requestAd. The default methods setListener, setEventListener, setAdListener and attachListener
 * all call requestAd, so each of them plays the video, and showFeed calls loadAd. Inside this
 * interface the simple name AdEventListener means the nested listener below, which hides the
 * package's top-level interface of the same name.
 */
package app.device.result;

/**
 * A video ad (reward or full-screen) that is loaded through its queue and played.
 */
public interface AdEvents {
    /** Keeps the listener of a replay of the video. */
    void preloadAd(AdEventListener listener);

    /** Plays the video; with {@code reuse} false the queue loads no next video after it. */
    void loadAd(AdEventListener listener, boolean reuse);

    /** Plays the video, keeping the next one loaded. */
    void requestAd(AdEventListener listener);

    /**
     * Despite its name it does not just store the listener; it plays the video at once through
     * requestAd.
     */
    default void setListener(AdEventListener listener) {
        requestAd(listener);
    }

    default void setEventListener(AdEventListener listener) {
        requestAd(listener);
    }

    default void setAdListener(AdEventListener listener) {
        requestAd(listener);
    }

    default void attachListener(AdEventListener listener) {
        requestAd(listener);
    }

    default void showFeed(AdEventListener listener, boolean reuse) {
        loadAd(listener, reuse);
    }

    /**
     * What a playing video reports. The screens implement the close and the download progress under several
     * names; the ones the ads call hand on to them.
     */
    interface AdEventListener {
        default void onAdShow(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onError(int code, String message) {
        }

        default void onSkippedVideo() {
        }

        default void onRewardVerify() {
        }

        /**
         * Fans out to onClose, onText, onAdEvent and onVideoComplete in that order, so a screen
         * may override any one of them; overriding onAdClose itself skips all four.
         */
        default void onAdClose(String slotId) {
            onClose(slotId);
            onText(slotId);
            onAdEvent(slotId);
            onVideoComplete(slotId);
        }

        default void onClose(String slotId) {
        }

        default void onText(String slotId) {
        }

        default void onAdEvent(String slotId) {
        }

        default void onVideoComplete(String slotId) {
        }

        /**
         * Fans out the percent and title to five hooks in the order listed; overriding this method
         * skips them all.
         */
        default void onDownloadProgress(int percent, String title) {
            onExtraError(percent, title);
            onWarning(percent, title);
            onLoadFailed(percent, title);
            onAdFailed(percent, title);
            onFailed(percent, title);
        }

        default void onExtraError(int percent, String title) {
        }

        default void onWarning(int percent, String title) {
        }

        default void onLoadFailed(int percent, String title) {
        }

        default void onAdFailed(int percent, String title) {
        }

        default void onFailed(int percent, String title) {
        }

        /**
         * Finish and install are plain empty hooks with no fan-out.
         */
        default void onDownloadFinished() {
        }

        default void onInstalled() {
        }
    }
}
