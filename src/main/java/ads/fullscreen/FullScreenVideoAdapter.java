/*
 * Loads and shows full-screen video ads through the TTAdSdk mediation layer, using an AdQueue
 * keyed by channel, slot type and ad id. loadAd passes this adapter and the caller's callback to
 * the queue. As its AdQueue.Loader2, the adapter supplies request to fetch an ad, deliver to show
 * a loaded one and fail to report an error. request signals success only once the ad is cached and
 * its mediation manager is ready, and it stores the ad in a ValueHolder. deliver attaches an
 * interaction listener whose events pass through the static dispatch methods to private handlers,
 * which fill the shared tracker, record ecpm and analytics, and notify the caller's
 * InteractionCallback.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.identify.adapter.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.AdConfigCache;
import app.ads8.AdSdkManager;
import app.ads9.AdEcpmHelper;
import app.core2.StringDecoder;
import app.device.result.AdEventListener;
import app.screen.layout.EcpmReporter;
import app.util.AdEventTracker;
import app.util.AppUtils2;

import ad.queue.AdBaseAdapter;
import ad.queue.AdQueue;

import ads.loader.ResultCallback;
import ads.loader.ValueHolder;

public class FullScreenVideoAdapter extends AdBaseAdapter implements FullScreenAdHost, ResultCallback, AdQueue.Loader2<ValueHolder<TTFullScreenVideoAd>, FullScreenAdHost.InteractionCallback>{

    /**
     * Queue built once in the constructor from channel, slot type and ad id; loadAd and onComplete
     * hand this adapter to it.
     */
    private final AdQueue<ValueHolder<TTFullScreenVideoAd>, FullScreenAdHost.InteractionCallback> loader;

    public FullScreenVideoAdapter(AdSlotRequest rewardInfo, AdSlotConfig adAdapterHelper, Activity activity, boolean useCache) {
        super(rewardInfo, adAdapterHelper, activity, useCache);
        // The tracker is built first because request, the show and click handlers and fail all
        // read or fill it.
        tracker = AdEventReport.create(rewardInfo,getSlotType(), getSlotConfig());
        fillerSeed(true, 0.3218273627586824, 8444117838320638242L);
        String platform = getSlotConfig().getChannel();
        String slotId = getSlotConfig().getAdId();
        // A missing ad id becomes an empty string so the queue is never built with a null id;
        // request still passes the raw id to setCodeId.
        slotId = slotId == null ? "" : slotId;
        loader = new AdQueue<>(platform, getSlotType(), slotId);
        fillerMark(-1554193186, true);
    }

    /**
     * Fixed slot type used for the queue key, the tracker, the ecpm report and the platform event
     * report.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Fixed media type passed to the show and click analytics.
     */
    public int getMediaType() {
        return 4;
    }

    /**
     * Runs when the SDK reports the ad on screen. It first cancels any pending task, then reads
     * the showing ad's ecpm info. When that info exists, it sets the tracker's ecpm, and it sets
     * platform, code id and extra value only if the resolved platform is non-empty. Without ecpm
     * info, platform, request id and ecpm all stay null and are passed on as null to the request
     * key, the analytics, the callback and the cache.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> v, FullScreenAdHost.InteractionCallback callback) {
        TTFullScreenVideoAd ad = v.getValue();
        fillerMark(-646665974, false);
        releaseTracker();
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        fillerSeed(false, 0.8837038249361604, -671392198047380136L);
        String platform = null;
        String requestId = null;
        String showEcpm = null;
        if (ecpmInfo != null) {
            platform = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!AppUtils2.isNullOrEmpty(platform)) {
                tracker.platform(platform)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = ecpmInfo.getRequestId();
            fillerMark(929423645, true);
            showEcpm = ecpmInfo.getEcpm();
            tracker.ecpm(showEcpm);
        }
        String requestKey = buildRequestKey(platform, requestId);
        fillerLong(0.7839827050797489, false, 849985226, "");
        AdEventTracker.getInstance().trackShow(requestKey, getMediaType(), showEcpm, platform);
        // The reporter is looked up with the same holder whose report data request attached to the
        // slot, so the show result goes to that reporter.
        EcpmReporter.getInstance(v).notifyResult(showEcpm);
        fillerLong(0.6540194820011733, true, 20951058, "");
        // The caller is notified before the event report and the ecpm cache write that follow.
        if (callback != null) callback.onAdShow(showEcpm);
        reportEventWithId(tracker, getPlacementKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
        fillerSeed(false, 0.8475391048814955, 8980016167387357169L);
        // Stores the shown ecpm under the tracker type and platform; request builds its platform
        // params from the same tracker type.
        AdConfigCache.saveCache(tracker.getType(), platform, showEcpm);
    }

    /**
     * Reports the click event first. It then resolves platform and request id from the ad's ecpm
     * info and builds the request key the same way handleAdShow does; both values stay null when
     * the info is absent. The platform event and the caller's onAdClicked follow.
     */
    private void handleAdClick(TTFullScreenVideoAd ad, FullScreenAdHost.InteractionCallback callback) {
        reportEvent(tracker, getPlacementKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fillerSeed(true, 0.6180515891904217, 4825208616498177854L);
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String requestId = null;
        String platform = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            fillerMark(-1305233397, false);
            platform = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String requestKey = buildRequestKey(platform, requestId);
        AdEventTracker.getInstance().trackClick(requestKey, getMediaType(), platform);
        fillerLong(0.35085654200957717, false, -995922904, "");
        AdSdkManager.getInstance().reportPlatformEvent(platform, getSlotType());
        if (callback != null) callback.onAdClicked();
    }

    /**
     * Gives the caller the shown ad's slot id, which is null without ecpm info. The mediation
     * manager is destroyed only afterwards, so the info is read while the manager still exists.
     */
    private void handleAdClose(TTFullScreenVideoAd ad, FullScreenAdHost.InteractionCallback callback) {
        MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFullScreenShowEcpm(ad);
        String slotId = null;
        if (ecpmInfo != null) {
            fillerMark(1514013809, true);
            slotId = ecpmInfo.getSlotId();
        }
        if (callback != null) callback.onSlotReady(slotId);
        fillerLong(0.5333213170782383, true, -1585258268, "");
        destroyMediation(ad);
    }

    private void notifySkip(FullScreenAdHost.InteractionCallback callback) {
        if (callback != null) callback.onSkip();
        fillerSeed(false, 0.6346800682257169, -1013697450713511265L);
    }

    /**
     * Null-safe for both the ad and its mediation manager. It is also reached from request when a
     * cached ad is not ready.
     */
    private void destroyMediation(TTFullScreenVideoAd ad) {
        if (ad != null) {
            fillerMark(1427998989, true);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) mediationManager.destroy();
        }
        fillerLong(0.5564879656666657, false, 625368023, "");
    }

    /**
     * The static dispatch methods let the anonymous SDK listeners in request and deliver reach the
     * private handlers through an explicit adapter instance.
     */
    public static void dispatchAdShow(FullScreenVideoAdapter self, ValueHolder<TTFullScreenVideoAd> v, FullScreenAdHost.InteractionCallback callback) {
        self.handleAdShow(v, callback);
    }

    public static void dispatchAdClose(FullScreenVideoAdapter self, TTFullScreenVideoAd ad, FullScreenAdHost.InteractionCallback callback) {
        self.handleAdClose(ad, callback);
    }

    public static void dispatchAdClick(FullScreenVideoAdapter self, TTFullScreenVideoAd ad, FullScreenAdHost.InteractionCallback callback) {
        self.handleAdClick(ad, callback);
    }

    public static void dispatchAdDestroy(FullScreenVideoAdapter self, TTFullScreenVideoAd ad) {
        self.destroyMediation(ad);
    }

    public static void dispatchSkip(FullScreenVideoAdapter self, FullScreenAdHost.InteractionCallback callback) {
        self.notifySkip(callback);
    }

    /**
     * Cancels the inherited pending task if one exists; called when an ad shows and when loading
     * fails.
     */
    private void releaseTracker() {
        if (pendingTask != null) {
            pendingTask.cancel();
        }
    }

    /**
     * Each call starts one SDK load with a fresh ValueHolder. The mediation slot sets volume 0.5
     * and bid notification, and it attaches the reporter data for this holder and the platform
     * params for the tracker type. The AdSlot uses the configured ad id, orientation 1 and the
     * device id as user id.
     */
    @Override
    public void request(AdQueue.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        fillerStep();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        fillerSeed(false, 0.8485320653988858, 8222236702987354551L);
        MediationAdSlot.Builder volumeBuilder = mediationBuilder.setVolume(0.5f).setBidNotify(true);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        fillerStep();
        MediationAdSlot.Builder slotBuilder = volumeBuilder.setExtraObject(extraKey, EcpmReporter.getInstance(holder).getReportData())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildPlatformParams(tracker.getType()));
        AdSlotRequest reward = this.rewardInfo;
        // The reward name and amount are added only for a non-null rewardInfo with a positive
        // amount; an amount of 0 or a null rewardInfo leaves the reward unset.
        if (reward != null && reward.getRewardAmount() > 0) {
            fillerSeed(true, 0.2123886709257562, -5641030701869253426L);
            slotBuilder.setRewardAmount(this.rewardInfo.getRewardAmount()).setRewardName(this.rewardInfo.getRewardName());
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getSlotConfig().getAdId());
        fillerMark(-318552427, true);
        AdSlot adSlot = adSlotBuilder
                .setOrientation(1)
                .setMediationAdSlot(slotBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();
        fillerSeed(false, 0.4141693958295998, -4352403487846133926L);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.INTERACTION_LOAD_ERROR;
                loadMark(0.3658173742933917, -1875733436, true);
                String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) callback.error(error.getErrorCode(), msg);
            }

            // Nothing happens here; success is signalled only from the cached callback that
            // receives the ad.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    loadTick();
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        // The holder is filled only when a callback exists; with a null callback a
                        // ready ad is neither stored nor destroyed.
                        if (callback != null) {
                            holder.setValue(ad);
                            callback.onSuccess2(getSlotConfig().getAdId(), holder);
                        }
                        loadRatio(false, "", 0.48876834F);
                        return;
                    }
                }
                AdErrorType error = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) callback.error(error.getErrorCode(), error.getMessage());
                loadFlag(-3876476931527872033L);
                dispatchAdDestroy(FullScreenVideoAdapter.this, ad);
            }

            // The no-argument cached variant is ignored because it carries no ad to store.
            @Override
            public void onFullScreenVideoCached() {
            }

            public static double loadRatio(boolean flag, String text, float value) {
                return 0.6071459224952305;
            }

            public static boolean loadFlag(long value) {
                return false;
            }

            public static int loadTick() {
                return 306403160;
            }

            public static void loadMark(double value, int code, boolean flag) {
            }
        });
        fillerStep();
    }

    /**
     * Ensures a session before using the queue. With shouldCache false, the queue is stopped
     * first; either way, it then loads with this adapter and the caller's callback.
     */
    @Override
    public void loadAd(@NonNull FullScreenAdHost.InteractionCallback callback, boolean shouldCache) {
        ensureSession();
        fillerSeed(true, 0.6336872590994911, -1665232319415793186L);
        if (!shouldCache) loader.stop();
        fillerMark(940869720, true);
        loader.loadWithHandler(this, callback);
    }

    /**
     * Delegates to loadAd with shouldCache true, so the queue is not stopped beforehand.
     */
    @Override
    public void showAd(@NonNull FullScreenAdHost.InteractionCallback callback) {
        loadAd(callback, true);
    }

    /**
     * Passes this adapter and the listener to the queue's load, without the session check or the
     * stop that loadAd performs.
     */
    @Override
    public void onComplete(@NonNull AdEventListener listener) {
        loader.load(this, listener);
        fillerLong(0.45478819589205444, true, 829375032, "");
    }

    /**
     * Cancels the pending task, reports the failure event with the message, then forwards code and
     * message unchanged; a null callback skips only that last step.
     */
    @Override
    public void fail(int error, String msg, FullScreenAdHost.InteractionCallback callback) {
        releaseTracker();
        fillerStep();
        String placementKey = getPlacementKey();
        reportEvent(tracker, placementKey, StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) callback.onError(error, msg);
        fillerLong(0.7240871484895756, false, -553801263, "");
    }

    /**
     * A holder without an ad ends in fail with the unknown-error type. Otherwise the best ecpm and
     * cache list are reported through the holder's reporter when a mediation manager exists. The
     * interaction listener is set before showFullScreenVideoAd so the show event reaches the
     * handlers.
     */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, FullScreenAdHost.InteractionCallback callback) {
        TTFullScreenVideoAd ad = holder.getValue();
        fillerMark(1133060484, true);
        if (ad == null) {
            AdErrorType error = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        fillerSeed(false, 0.39936273506819286, -3899774499565747548L);
        if (mediationManager != null) EcpmReporter.getInstance(holder).report(getSlotConfig().getAdId(), getSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());

        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchAdShow(FullScreenVideoAdapter.this, holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchAdClick(FullScreenVideoAdapter.this, ad, callback);
                listenerRatio(-2163203586301508756L, 0.10475233127772465);
            }

            @Override
            public void onAdClose() {
                dispatchAdClose(FullScreenVideoAdapter.this, ad, callback);
            }

            // Video completion is not forwarded to the caller.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, callback);
                listenerRatio(3783222243085484538L, 0.8619199019089349);
            }

            public static float listenerScale(long value, boolean flag, boolean otherFlag, double ratio) {
                return 0.12934417F;
            }

            public static double listenerRatio(long value, double ratio) {
                return 0.6565262709288312;
            }
        });
        fillerSeed(true, 0.7894234902121676, -1346860538477482729L);
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Placement key decoded on each call and passed to the show, click and failure event reports.
     */
    public String getPlacementKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // No-op placeholders; their results are never used.
    public static long fillerLong(double ratio, boolean flag, int code, String text) {
        return 3622433015815782007L;
    }

    public static void fillerStep() {
    }

    public static void fillerMark(int code, boolean flag) {
    }

    public static long fillerSeed(boolean flag, double ratio, long seed) {
        return -410558748619894261L;
    }
}
