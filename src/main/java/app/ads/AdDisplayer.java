/*
 * Contract for an ad display backend that identifies itself through NamedVersion and is set up
 * with initSdk before use. Most methods take an ActivityConfigBuilder describing the placement and
 * report through the AdCallbacks listener type matching that ad format, from preload and
 * interstitial through banner, feed, native, splash and reward. destroyAd releases what a request
 * created, onConfigured receives a PopupConfig, and launchAd runs from an Activity with
 * RewardPopupInfo, answering through a ResultCallback.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.reward.RewardPopupInfo;
import app.core.NamedVersion;
import app.core2.ActivityConfigBuilder;
import app.request.AdCallbacks;
import app.sdk.PopupConfig;
import ads.ResultCallback;

/**
 * 广告展示接口
 */
public interface AdDisplayer extends NamedVersion {

    @Override
    String getName();

    void preloadAd(ActivityConfigBuilder request, AdCallbacks.InterstitialCallback callback);

    void initSdk(Context context, String param, AdCallbacks.InitCallback listener);

    void bindView(View view);

    void showInterstitial(ActivityConfigBuilder request, AdCallbacks.InterstitialCallback callback);

    void loadDraw(ActivityConfigBuilder request, AdCallbacks.AdListener3 callback);

    void loadBanner(ActivityConfigBuilder request, AdCallbacks.AdListener2 callback);

    void showDrawVideo(ActivityConfigBuilder request, AdCallbacks.AdListener2 callback);

    void showFeed(ActivityConfigBuilder request, AdCallbacks.BannerListener callback);

    void showExpress(ActivityConfigBuilder request, AdCallbacks.AdListener2 callback);

    void loadFullscreen(ActivityConfigBuilder request, AdCallbacks.AdListener2 callback);

    void onConfigured(PopupConfig param);

    void loadNative(ActivityConfigBuilder request, AdCallbacks.AdListener3 callback);

    void loadSplash(ActivityConfigBuilder request, AdCallbacks.SplashCallback callback);

    void launchAd(Activity activity, String param, RewardPopupInfo userInfo, ResultCallback result);

    void showReward(ActivityConfigBuilder request, AdCallbacks.AdListener2 callback);

    void destroyAd(ActivityConfigBuilder request);
}
