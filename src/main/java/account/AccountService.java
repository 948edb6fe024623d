/*
 * Builds one ad object per placement kind. Each builder maps its kind to a slot type, looks up the
 * slot for the request's ad code, and picks the adapter class, choosing by the slot's channel
 * where several platforms serve that kind. Every slot-based method returns null when the request
 * is null or the slot has no ad id, so callers must check for null. The many alias methods all
 * delegate to one builder per kind, so changing a builder changes every alias. The loader methods
 * at the end skip the slot lookup.
 */
package account;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import ads.FeedAdAdapter;
import ads.fullscreen.FullScreenAdHost;
import ads.fullscreen.FullScreenVideoAdapter;
import ads.loader.ActivityAdLoader;
import ads.reward.RewardVideoAd;
import ads.reward.RewardVideoAdProvider;
import ad.loader.AdLoader;
import app.ads.core.VideoAdAdapter;
import app.ads10.HuaweiSplashAd;
import app.ads2.InterstitialAdAdapter;
import app.ads3.BannerAdView;
import app.ads4.VideoAdApi;
import app.ads5.NativeAdView;
import app.ads5.SplashAdAdapter;
import app.ads6.SplashAdPresenter;
import app.ads9.AdController;
import app.bridge.AdLoadResult;
import app.core4.AdDisplay;
import app.device.result.AdEvents;
import app.device.result.AdListener2;
import app.tracking.RewardAdAdapter;
import app.ui.popup.AdFactory;
import app.util.AppUtils2;
import app.util2.AdInfoProvider;

/**
 * Makes the ad placements: the slot of the request's ad code (from the ad configuration) picks the platform's
 * adapter; without a configured slot there is no ad (null). Names of one kind of placement hand on to one
 * another.
 */
public final class AccountService {
    /** Channels of the slots served by other platforms than Pangle/GroMore. */
    public static final String CHANNEL_TOPON = "topon";
    public static final String CHANNEL_HUAWEI = "huawei";
    public static final String CHANNEL_VIVO = "vivo";

    /** Slot types of the ad queue. */
    public static final int TYPE_FEED = 0;
    /**
     * These values go straight to AdInfoProvider.getAdInfo, so they must match the slot types of
     * the ad configuration.
     */
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_VIDEO = 5;
    public static final int TYPE_FULL_SCREEN = 7;

    private static final AccountService INSTANCE = new AccountService();

    private AccountService() {
    }

    public static AccountService getInstance() {
        return INSTANCE;
    }

    /**
     * A null request and a slot that AppUtils2.hasAdId rejects both give null, which every builder
     * turns into a null ad; a slot without an ad id counts as unconfigured.
     */
    private static AdSlotConfig slot(AdSlotRequest request, int type) {
        AdSlotConfig slot = request == null ? null : AdInfoProvider.getAdInfo(request.getAdCode(), type);
        return AppUtils2.hasAdId(slot) ? slot : null;
    }

    private static boolean servedBy(AdSlotConfig slot, String channel) {
        // TextUtils.equals accepts null, so a slot with no channel matches no constant and falls
        // to the default adapter. slot itself must not be null, which is why callers check it
        // first.
        return TextUtils.equals(slot.getChannel(), channel);
    }

    /** A reward video. */
    public AdEvents createEvents(AdSlotRequest request, Activity activity) {
        AdSlotConfig slot = slot(request, TYPE_REWARD);
        // The null check must come first, because servedBy reads the slot. Only vivo gets
        // RewardVideoAd; topon, huawei and every other channel get RewardVideoAdProvider.
        if (slot != null && servedBy(slot, CHANNEL_VIVO)) {
            return new RewardVideoAd(request, slot, activity);
        }
        return slot == null ? null : new RewardVideoAdProvider(request, slot, activity);
    }

    /**
     * This and the aliases down to preloadRewardAd add no behaviour of their own.
     */
    public AdEvents createEventsFallback(AdSlotRequest request, Activity activity) {
        return createEvents(request, activity);
    }

    public AdEvents createRewardVideo(AdSlotRequest request, Activity activity) {
        return createEvents(request, activity);
    }

    public AdEvents createRewardAd(AdSlotRequest request, Activity activity) {
        return createEvents(request, activity);
    }

    public AdEvents createFeed(AdSlotRequest request, Activity activity) {
        return createEvents(request, activity);
    }

    public AdEvents showAd(AdSlotRequest request, Activity activity) {
        return createEvents(request, activity);
    }

    public AdEvents loadAd(AdSlotRequest request, Activity activity) {
        return createEvents(request, activity);
    }

    public AdEvents loadRewardAd(AdSlotRequest request, Activity activity) {
        return createEvents(request, activity);
    }

    public AdEvents preloadRewardAd(AdSlotRequest request, Activity activity) {
        return createEvents(request, activity);
    }

    /** A full-screen video with its result, or an interstitial of a TopOn slot. */
    public VideoAdApi createVideo(AdSlotRequest request, Activity activity) {
        AdSlotConfig slot = slot(request, TYPE_VIDEO);
        if (slot == null) {
            return null;
        }
        // Only topon switches to an interstitial; vivo, huawei and unnamed channels all get
        // VideoAdAdapter.
        return servedBy(slot, CHANNEL_TOPON) ? new InterstitialAdAdapter(request, slot, activity)
                : new VideoAdAdapter(request, slot, activity);
    }

    /**
     * Aliases of createVideo with no behaviour of their own.
     */
    public VideoAdApi createVideoAd(AdSlotRequest request, Activity activity) {
        return createVideo(request, activity);
    }

    public VideoAdApi createVideoAdFallback(AdSlotRequest request, Activity activity) {
        return createVideo(request, activity);
    }

    public VideoAdApi createVideoAdOf(AdSlotRequest request, Activity activity) {
        return createVideo(request, activity);
    }

    public VideoAdApi loadVideoAd(AdSlotRequest request, Activity activity) {
        return createVideo(request, activity);
    }

    public VideoAdApi createPreloadVideo(AdSlotRequest request, Activity activity) {
        return createVideo(request, activity);
    }

    /** A full-screen ad. */
    public FullScreenAdHost createFullScreen(AdSlotRequest request, Activity activity) {
        AdSlotConfig slot = slot(request, TYPE_FULL_SCREEN);
        // The channel is not consulted, and the fixed true goes to every full-screen adapter.
        return slot == null ? null : new FullScreenVideoAdapter(request, slot, activity, true);
    }

    public FullScreenAdHost createFullScreenHost(AdSlotRequest request, Activity activity) {
        return createFullScreen(request, activity);
    }

    /** A feed or native ad shown in a container. */
    public AdDisplay createDisplay(AdSlotRequest request, Activity activity) {
        AdSlotConfig slot = slot(request, TYPE_FEED);
        // Uses the feed slot type, the same as loadFeed, so one configured feed slot serves both;
        // AdFactory.create picks the display from the slot.
        return slot == null ? null : AdFactory.create(slot, request, activity);
    }

    public AdDisplay createAutoDisplay(AdSlotRequest request, Activity activity) {
        return createDisplay(request, activity);
    }

    public AdDisplay createPreloadDisplay(AdSlotRequest request, Activity activity) {
        return createDisplay(request, activity);
    }

    /** A splash ad. */
    public AdListener2 createSplashAd(AdSlotRequest request, Activity activity) {
        AdSlotConfig slot = slot(request, TYPE_SPLASH);
        if (slot == null) {
            return null;
        }
        // Checked in order topon, huawei, vivo; any other channel, including none, gets
        // SplashAdPresenter.
        if (servedBy(slot, CHANNEL_TOPON)) {
            return new SplashAdAdapter(request, slot, activity);
        }
        if (servedBy(slot, CHANNEL_HUAWEI)) {
            return new HuaweiSplashAd(request, slot, activity);
        }
        if (servedBy(slot, CHANNEL_VIVO)) {
            return new NativeAdView(request, slot, activity);
        }
        return new SplashAdPresenter(request, slot, activity);
    }

    public AdListener2 createSplash(AdSlotRequest request, Activity activity) {
        return createSplashAd(request, activity);
    }

    public AdListener2 load(AdSlotRequest request, Activity activity) {
        return createSplashAd(request, activity);
    }

    public AdListener2 loadWithContext(AdSlotRequest request, ViewGroup container, Activity activity) {
        // The container is ignored: the splash is built from the request and activity alone, the
        // same as createSplashAd.
        return createSplashAd(request, activity);
    }

    public AdListener2 fetchSplashAd(AdSlotRequest request, ViewGroup container, Activity activity) {
        return createSplashAd(request, activity);
    }

    public AdListener2 preloadSplashAd(AdSlotRequest request, Activity activity) {
        return createSplashAd(request, activity);
    }

    /** An interaction (full-screen) ad that reports show, click and dismiss. */
    public AdController createAd(AdSlotRequest request, Activity activity) {
        AdSlotConfig slot = slot(request, TYPE_INTERACTION);
        // Interaction slots always get RewardAdAdapter, whatever their channel.
        return slot == null ? null : new RewardAdAdapter(request, slot, activity);
    }

    public AdController createInteractionAd(AdSlotRequest request, Activity activity) {
        return createAd(request, activity);
    }

    public AdController createBackupInteractionAd(AdSlotRequest request, Activity activity) {
        return createAd(request, activity);
    }

    public AdController createInteraction(AdSlotRequest request, Activity activity) {
        return createAd(request, activity);
    }

    public AdController createPreloadInteraction(AdSlotRequest request, Activity activity) {
        return createAd(request, activity);
    }

    /** A banner in a container. */
    public ads.AdController createController(AdSlotRequest request, Activity activity) {
        AdSlotConfig slot = slot(request, TYPE_BANNER);
        return slot == null ? null : new BannerAdView(request, slot, activity);
    }

    public ads.AdController requestAd(AdSlotRequest request, Activity activity) {
        return createController(request, activity);
    }

    /** A self-rendered feed ad. */
    public AdLoadResult loadFeed(AdSlotRequest request, Activity activity) {
        AdSlotConfig slot = slot(request, TYPE_FEED);
        // Shares the feed slot type with createDisplay; only the adapter class differs.
        return slot == null ? null : new FeedAdAdapter(request, slot, activity);
    }

    /** The preloading of the slots by ad code. */
    public AdLoader createCache(Activity activity) {
        // Takes no request: the loader gets only the activity and never returns null.
        return new ActivityAdLoader(activity);
    }

    /** The best-eCPM loader over a video and an image slot (and an icon and a full video slot). */
    public adapi.AdLoadListener loadVideoBasic(Activity activity, String videoCode, String imageCode) {
        // No slot lookup, so this never returns null; the codes go to adload.AdLoader as given,
        // even if null.
        return new adload.AdLoader(activity, videoCode, imageCode);
    }

    public adapi.AdLoadListener loadVideoWithIcon(Activity activity, String videoCode, String imageCode,
            String iconCode) {
        // The same loader with an icon slot code added.
        return new adload.AdLoader(activity, videoCode, imageCode, iconCode);
    }

    public adapi.AdLoadListener loadVideoFull(Activity activity, String videoCode, String imageCode, String iconCode,
            String fullCode) {
        // The same loader with a full video slot code added.
        return new adload.AdLoader(activity, videoCode, imageCode, iconCode, fullCode);
    }
}
