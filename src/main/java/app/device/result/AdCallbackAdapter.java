/*
 * Holds only empty static methods that take a video listener, covering the same four events (video
 * bar click, reward verify, video show with a message, video skip) under several prefixes. None of
 * them calls the listener or does anything else, so calling any of them has no effect.
 * handleBarClick is one more name for the bar click.
 */
package app.device.result;

import app.request.AdCallbacks;

/**
 * The default bodies of a video callback's optional events (they do nothing), under the names the screens call.
 */
public final class AdCallbackAdapter {
    /**
     * Private so the class is used only through its static methods.
     */
    private AdCallbackAdapter() {
    }

    public static void onAdVideoBarClick(AdCallbacks.AdListener2 listener) {
    }

    public static void onRewardVerify(AdCallbacks.AdListener2 listener) {
    }

    public static void onVideoShow(AdCallbacks.AdListener2 listener, String message) {
    }

    public static void onVideoSkip(AdCallbacks.AdListener2 listener) {
    }

    public static void handleBarClick(AdCallbacks.AdListener2 listener) {
    }

    public static void handleVideoBarClick(AdCallbacks.AdListener2 listener) {
    }

    public static void handleRewardVerify(AdCallbacks.AdListener2 listener) {
    }

    public static void handleVideoShow(AdCallbacks.AdListener2 listener, String message) {
    }

    public static void handleVideoSkip(AdCallbacks.AdListener2 listener) {
    }

    public static void adVideoBarClick(AdCallbacks.AdListener2 listener) {
    }

    public static void rewardVerify(AdCallbacks.AdListener2 listener) {
    }

    public static void videoShow(AdCallbacks.AdListener2 listener, String message) {
    }

    public static void videoSkip(AdCallbacks.AdListener2 listener) {
    }

    public static void dispatchVideoBarClick(AdCallbacks.AdListener2 listener) {
    }

    public static void dispatchRewardVerify(AdCallbacks.AdListener2 listener) {
    }

    public static void dispatchVideoShow(AdCallbacks.AdListener2 listener, String message) {
    }

    public static void dispatchVideoSkip(AdCallbacks.AdListener2 listener) {
    }
}
