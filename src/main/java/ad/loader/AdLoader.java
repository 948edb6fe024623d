/*
 * Declares the ad service that screens use. Implementations supply the preloads, the readiness
 * checks and the displayer. The default methods send every show request through showAd, or
 * showFullscreenVideo, to that displayer. Whether ads are enabled depends only on getDisplayer
 * being non-null, so every show method does nothing while it returns null. The preloads report
 * only through AdLoadListener, and the interface itself keeps no state.
 */
package ad.loader;

import androidx.drawerlayout.widget.AdCacheStatus;

import app.core2.ActivityConfigBuilder;
import app.ads.AdDisplayer;
import app.request.AdCallbacks;

/**
 * The ad service the screens reach through the service manager: preloads ads by ad code, tells whether one is
 * ready, and shows the ad a screen asks for with its callback. A shown ad is handed to the ad displayer by the
 * kind of callback: a reward video for {@link AdCallbacks.AdListener2}, a full-screen ad for
 * {@link AdCallbacks.AdListener3} (or none), a native feed for {@link AdCallbacks.SplashCallback}, an
 * interstitial for {@link AdCallbacks.InterstitialCallback}, a feed banner for {@link AdCallbacks.BannerListener}.
 */
public interface AdLoader {
    AdLoader loadFullScreen(String adCode, AdLoadListener listener);

    AdLoader loadVideo(String adCode, AdLoadListener listener);

    AdLoader loadBanner(String adCode, AdLoadListener listener);

    /**
     * The other load methods name their kind in the method, while this one takes the express
     * choice as a flag.
     */
    AdLoader loadAd(String adCode, boolean isExpress, AdLoadListener listener);

    AdLoader loadExpress(String adCode, AdLoadListener listener);

    AdLoader loadFeed(String adCode, AdLoadListener listener);

    AdLoader loadInteraction(String adCode, AdLoadListener listener);

    AdLoader loadInterstitial(String adCode, AdLoadListener listener);

    boolean isVideoReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isSplashReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isDrawReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isNativeReady(String adCode);

    /**
     * Unlike the isXxxReady checks, this takes the ad kind as an int and answers with a cache
     * status rather than a boolean.
     */
    AdCacheStatus getAdStatus(int type, String adCode);

    /** The displayer that shows the ads, or null when none is registered. */
    AdDisplayer getDisplayer();

    /** Result of a preload. */
    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }

    /** A full-screen ad's callback. */
    interface AdListener extends AdCallbacks.AdListener3 {
    }

    /** Ads can be shown: a displayer is registered. */
    default boolean isEnabled() {
        // Every readiness default below reduces to this null check. They do not consult the
        // per-code isXxxReady methods, so a true result means only that a displayer exists, not
        // that an ad is cached.
        return getDisplayer() != null;
    }

    /**
     * Aliases of isEnabled that answer exactly as it does.
     */
    default boolean isAdAvailable() {
        return isEnabled();
    }

    default boolean isAdReady() {
        return isEnabled();
    }

    default boolean isReady() {
        return isEnabled();
    }

    /** Shows the ad that fits the callback. */
    default void showAd(ActivityConfigBuilder builder, AdCallbacks.Listener listener) {
        // The displayer is read once, so one call uses a single displayer throughout.
        AdDisplayer displayer = getDisplayer();
        if (displayer == null) {
            return;
        }
        // The checks run in this order, so a listener that implements several callback types is
        // handled by the first match; for example, one that is both an AdListener2 and a
        // SplashCallback gets a reward video.
        if (listener instanceof AdCallbacks.AdListener2) {
            displayer.showReward(builder, (AdCallbacks.AdListener2) listener);
        } else if (listener instanceof AdCallbacks.SplashCallback) {
            displayer.loadSplash(builder, (AdCallbacks.SplashCallback) listener);
        } else if (listener instanceof AdCallbacks.InterstitialCallback) {
            displayer.showInterstitial(builder, (AdCallbacks.InterstitialCallback) listener);
        } else if (listener instanceof AdCallbacks.BannerListener) {
            displayer.showFeed(builder, (AdCallbacks.BannerListener) listener);
        } else if (listener instanceof AdCallbacks.CallbackHelper) {
            AdCallbacks.CallbackHelper helper = (AdCallbacks.CallbackHelper) listener;
            // The reward result is adapted to the helper's one-argument onComplete, which gets the
            // success flag while the message is dropped.
            displayer.showReward(builder, (success, message) -> helper.onComplete(success));
        } else {
            // Any listener that matches none of the checks above, including null because
            // instanceof is false for null, is cast to AdListener3. A non-null listener of another
            // type therefore throws ClassCastException here.
            displayer.loadNative(builder, (AdCallbacks.AdListener3) listener);
        }
    }

    /**
     * This and the following show, load and request methods all forward unchanged to showAd. The
     * listener's runtime type, not the method name, decides which ad is shown.
     */
    default void requestAd(ActivityConfigBuilder builder, AdCallbacks.Listener listener) {
        showAd(builder, listener);
    }

    default void show(ActivityConfigBuilder builder, AdCallbacks.Listener listener) {
        showAd(builder, listener);
    }

    default void load(ActivityConfigBuilder builder, AdCallbacks.Listener listener) {
        showAd(builder, listener);
    }

    default void showRewardAd(ActivityConfigBuilder builder, AdCallbacks.Listener listener) {
        showAd(builder, listener);
    }

    default void showReward(ActivityConfigBuilder builder, AdCallbacks.AdListener2 listener) {
        showAd(builder, listener);
    }

    default void requestRewardVideo(ActivityConfigBuilder builder, AdCallbacks.AdListener2 listener) {
        showAd(builder, listener);
    }

    default void showAdWithListener(ActivityConfigBuilder builder, AdCallbacks.AdListener2 listener) {
        showAd(builder, listener);
    }

    /** A full-screen video that ends with its result. */
    default void showFullscreenVideo(ActivityConfigBuilder builder, AdCallbacks.AdListener2 listener) {
        // Unlike showAd, this always uses loadFullscreen for an AdListener2 instead of the reward
        // video.
        AdDisplayer displayer = getDisplayer();
        if (displayer != null) {
            displayer.loadFullscreen(builder, listener);
        }
    }

    /**
     * These two interaction methods lead to the full-screen video, not to the interstitial path of
     * showAd.
     */
    default void showInteraction(ActivityConfigBuilder builder, AdCallbacks.AdListener2 listener) {
        showFullscreenVideo(builder, listener);
    }

    default void showInteractionAd(ActivityConfigBuilder builder, AdCallbacks.AdListener2 listener) {
        showFullscreenVideo(builder, listener);
    }

    /**
     * The AdListener3 variants here and below reach showAd's final branch (loadNative), unless the
     * listener also implements one of the earlier checked types.
     */
    default void showFullscreen(ActivityConfigBuilder builder, AdCallbacks.AdListener3 listener) {
        showAd(builder, listener);
    }

    default void showFullscreenAd(ActivityConfigBuilder builder, AdCallbacks.AdListener3 listener) {
        showAd(builder, listener);
    }

    default void showInterstitialAd(ActivityConfigBuilder builder, AdCallbacks.AdListener3 listener) {
        showAd(builder, listener);
    }

    default void loadInterstitial(ActivityConfigBuilder builder, AdCallbacks.AdListener3 listener) {
        showAd(builder, listener);
    }

    default void loadInteractionAd(ActivityConfigBuilder builder, AdCallbacks.AdListener3 listener) {
        showAd(builder, listener);
    }

    default void showAdWithSecondaryListener(ActivityConfigBuilder builder, AdCallbacks.AdListener3 listener) {
        showAd(builder, listener);
    }
}
