/*
 * Groups the ad callbacks into families under Listener: splash/feed, reward video, interaction,
 * interstitial, banner, popup, start-up and plain completion. Almost every method has an empty
 * default, so an implementation overrides only what it needs. The abstract onResponse and
 * onComplete must always be written. Dispatch defaults such as onCompleted, onSelect, onDismiss,
 * onInfo and onCode call a fixed list of other defaults in order.
 */
package app.request;

/**
 * The callbacks an ad request reports through. The same callback is implemented under several method names
 * in the screens; the one the ad service calls hands on to the other names, so that whichever a screen
 * implements is reached.
 */
public final class AdCallbacks {

    /** Shows an interstitial without waiting for its result. */
    public static final InterstitialCallback defaultCallback = new InterstitialCallback() {
    };

    private AdCallbacks() {
    }

    /** Marker of every ad callback. */
    public interface Listener {
    }

    /** Marker of a response callback. */
    public interface ResponseHandler {
    }

    /** Native feed / splash-feed callback. */
    public interface SplashCallback extends Listener {
        /**
         * The two overloads let a caller pass either the interaction type and button text or the
         * ad object itself.
         */
        default void onAdShow(int interactionType, String buttonText) {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }
    }

    /**
     * Adds no members. AdListener adds only a no-argument onAdShow, and the feed and simple
     * listeners add nothing further.
     */
    public interface Callback extends SplashCallback {
    }

    public interface AdListener extends Callback {
        default void onAdShow() {
        }
    }

    public interface FeedAdListener extends AdListener {
    }

    public interface SimpleAdListener extends AdListener {
    }

    /** Reward or full-screen video callback; {@code onResponse(true, ..)} ends it with the reward earned. */
    public interface AdListener2 extends Listener {
        /**
         * The only abstract method in the video family, so every implementation must handle the
         * final result, and a lambda can implement any of these interfaces.
         */
        void onResponse(boolean success, String message);

        default void onVideoShow(String message) {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }

        default void onVideoSkip() {
        }
    }

    /**
     * RewardAdListener, RewardVideoListener and VideoAdListener add no members, so each accepts
     * the same implementation as AdListener2.
     */
    public interface RewardAdListener extends AdListener2 {
    }

    public interface RewardVideoListener extends AdListener2 {
    }

    public interface VideoAdListener extends AdListener2 {
    }

    /** Interaction / full-screen / native callback. */
    public interface AdListener3 extends Listener {
        /**
         * Unlike AdListener2, every method here has a default, so an empty anonymous class is a
         * valid AdListener3.
         */
        default void onResponse(boolean success, String message) {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String message) {
        }

        /** The ad is done; hands on to the names the screens implement. */
        default void onCompleted(boolean success) {
            // Every alias is called with the same flag in this fixed order. An implementation that
            // overrides two aliases runs both, so completion would be handled twice.
            onFinish(success);
            onResult(success);
            onLoaded(success);
            onAdClosed(success);
            onHide(success);
            onSink(success);
            onAuthStateChanged(success);
            notifyFinished(success);
            onStateChanged(success);
        }

        default void onFinish(boolean success) {
        }

        default void onResult(boolean success) {
        }

        default void onLoaded(boolean success) {
        }

        default void onAdClosed(boolean success) {
        }

        default void onHide(boolean success) {
        }

        default void onSink(boolean success) {
        }

        default void onAuthStateChanged(boolean success) {
        }

        default void notifyFinished(boolean success) {
        }

        default void onStateChanged(boolean success) {
        }
    }

    public interface InteractionAdListener extends AdListener3 {
    }

    /**
     * Has no abstract method, which is what lets defaultCallback be an anonymous class with no
     * overrides, ignoring every event it receives.
     */
    public interface InterstitialCallback extends Listener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    public interface BannerListener extends Listener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onAdDestroyed() {
        }

        default void onError(int code, String message) {
        }
    }

    /** Popup callback: a choice made, or dismissed. */
    public interface DismissCallback extends Listener {
        /**
         * Abstract, so every popup callback must handle the final response.
         */
        void onResponse(boolean success, String message);

        default void onSelect(String code, String message, String extra) {
            // Passes its three values unchanged to onConfirm, onFailure, onError and Ṙ, in that
            // order, whatever the code is.
            onConfirm(code, message, extra);
            onFailure(code, message, extra);
            onError(code, message, extra);
            Ṙ(code, message, extra);
        }

        default void onConfirm(String code, String message, String extra) {
        }

        default void onFailure(String code, String message, String extra) {
        }

        default void onError(String code, String message, String extra) {
        }

        default void Ṙ(String code, String message, String extra) {
        }

        default void onDismiss() {
            // A dismissal reaches onSkip first and then ۆ.
            onSkip();
            ۆ();
        }

        default void onSkip() {
        }

        default void ۆ() {
        }
    }

    /** SDK start-up callback. */
    public interface InitCallback extends Listener {
        default void onInfo(String appId, String appName, String key) {
            // A successful start-up reaches both onInitSuccess and onSuccess with the same app id,
            // name and key.
            onInitSuccess(appId, appName, key);
            onSuccess(appId, appName, key);
        }

        default void onInitSuccess(String appId, String appName, String key) {
        }

        default void onSuccess(String appId, String appName, String key) {
        }

        default void onCode(int code) {
            // The code goes to onInitResult and then to onError, unchanged and without any check
            // of its value.
            onInitResult(code);
            onError(code);
        }

        default void onInitResult(int code) {
        }

        default void onError(int code) {
        }
    }

    public interface CallbackHelper extends Listener {
        /**
         * Its single abstract method makes it usable as a lambda.
         */
        void onComplete(boolean result);
    }
}
