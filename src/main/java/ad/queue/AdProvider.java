/*
 * Declares the provider that preloads ads by ad code for each kind and shows the ad a popup asks
 * for. It is registered under the NamedVersion contract it extends. showAd is the only default
 * method, and it goes through loadRewardVideo.
 */
package ad.queue;

import android.app.Activity;

import app.core.NamedVersion;
import app.sdk.PopupConfig;

/**
 * Preloads the ads of the placements by ad code, and shows the ad a popup asks for.
 */
public interface AdProvider extends NamedVersion {
    /**
     * Caches the mix video from two codes, one for the reward ad and one for the splash ad.
     */
    void cacheMixVideo(Activity activity, String rewardCode, String splashCode);

    /** Shows the cached mix video of the code: the placement's reward video. */
    default void showAd(Activity activity, String adCode) {
        // Showing forwards to loadRewardVideo with the same code, so an implementation's
        // reward-video method decides what actually appears.
        loadRewardVideo(activity, adCode);
    }

    void loadRewardVideo(Activity activity, String adCode);

    void loadSplash(Activity activity, String adCode);

    void loadFullScreen(Activity activity, String adCode);

    void loadBanner(Activity activity, String adCode);

    void loadNative(Activity activity, String adCode);

    void loadFeed(Activity activity, String adCode);

    void setAdListener(PopupConfig config);
}
