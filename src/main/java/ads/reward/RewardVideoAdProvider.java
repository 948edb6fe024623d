/*
 * Loads and shows mediated rewarded video ads through the ad SDK, working with an AdQueue. As the
 * queue's loader, request builds an ad slot and fills a ValueHolder once the SDK reports the video
 * cached, and deliver attaches interaction listeners and starts playback. Two report builders are
 * kept, one for the first play and one for play-again. The adShowing flag, set when an ad shows,
 * decides which of them fail reports against. preloadAd stores the listener for play-again events,
 * while loadAd and requestAd start loading and differ only in whether the queue is stopped first.
 */
package ads.reward;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.core.graphics.AdConfigResponse;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.identify.adapter.AdErrorType;
import com.alipay.sdk.m.identify3.FrontActivityTracker;
import com.bytedance.ads.convert.hume.readapk.dyaakos7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.AdHelper;
import app.ad.AdConfigCache;
import codec.StringDecoder;
import app.ads9.AdEcpmHelper;
import app.device.result.AdEvents;
import app.device.result.AdEvents.AdEventListener;
import ads.loader.ResultCallback;
import ads.loader.ValueHolder;
import app.ads8.AdSdkManager;
import ad.queue.AdBaseAdapter;
import ad.queue.AdQueue;
import app.screen.layout.EcpmReporter;
import sdk.FloatingViewController;
import app.util2.AdInfoProvider;
import app.util.AdEventTracker;
import app.util.AppUtils2;

public class RewardVideoAdProvider extends AdBaseAdapter
        implements AdEvents, ResultCallback, AdQueue.Loader2<ValueHolder<TTRewardVideoAd>, AdEventListener> {

    /**
     * Report builder for play-again sessions. It is created like the inherited tracker but flagged
     * with playAgain(true), and fail picks it once adShowing is set.
     */
    private final AdEventReport playAgainSlot;
    /**
     * Queue keyed by channel, the type code 4 used throughout this class, and the ad id. This
     * provider is passed to it as the loader.
     */
    private final AdQueue<ValueHolder<TTRewardVideoAd>, AdEventListener> rewardLoader;
    /**
     * Set true by onAdShow and cleared only by a first-play video error or setAdShowing. It
     * decides which report builder fail uses.
     */
    private boolean adShowing;
    /**
     * Listener stored by preloadAd and handed to the play-again interaction listener. It stays
     * null until preloadAd runs, which every callback tolerates by null-checking.
     */
    private AdEventListener listener;
    /**
     * Overlay created in deliver only when the config template asks for it. It is otherwise null,
     * so each use is guarded.
     */
    private FloatingViewController loadingView;

    public RewardVideoAdProvider(AdSlotRequest adParams, AdSlotConfig adHolder, Activity activity) {
        super(adParams, adHolder, activity, true);
        // Assigns the inherited first-play tracker. request reads its type, and fail falls back to
        // it while no ad is showing.
        super.tracker = AdEventReport.create(adParams, 4, getAdParams());
        boolean debugMode = isTracingEnabled(true, -82061909);
        this.playAgainSlot = AdEventReport.create(adParams, 4, getAdParams()).playAgain(true);
        String adChannel = getAdParams().getChannel();
        String adId = getAdParams().getAdId();
        debugMode = isTracingEnabled(true, -732250944);
        // A null ad id becomes an empty string, so the queue is never given a null id.
        this.rewardLoader = new AdQueue<>(adChannel, 4, adId == null ? "" : adId);
        long hashValue = recordStat(-1066282461, 0.5236422852706768, 0.7040673f, "");
    }

    /**
     * Builds a listener bound to one report builder and one event listener. deliver calls this
     * twice, so first-play and play-again events go to separate builders and listeners. The ad is
     * read from the holder once, here, and captured.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventReport requestBuilder, ValueHolder<TTRewardVideoAd> adHolder, final AdEventListener eventListener) {
        final TTRewardVideoAd rewardAd = adHolder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClose() {
                reportInteraction(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                long hashValue = recordMetric(0.59616584f, 4334559964469489650L, 0.5933906325241699, 0.6613736f);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                // Slot id defaults to an empty string when the SDK gives no show ecpm info, so the
                // listener still gets a value.
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                hashValue = recordMetric(0.7349487f, -145298338023598846L, 0.37459781416435056, 0.5656861f);
                if (eventListener != null) {
                    eventListener.onAdClose(slotId);
                }
                if (loadingView != null) {
                    float delta = computeDelay(0.41391516f);
                    loadingView.detach();
                }
                // Destroys the ad's mediation manager after close, through the static bridge
                // because this runs inside the anonymous listener.
                releaseAd(RewardVideoAdProvider.this, rewardAd);
                boolean isActive = markBusy(false);
            }

            public static int recordMetric(float value, long seed, double factor, float offset) {
                return 804752619;
            }

            public static float computeDelay(float factor) {
                return 0.3925327F;
            }

            public static boolean markBusy(boolean inputFlag) {
                return false;
            }

            @Override
            public void onAdShow() {
                // Marks the ad as on screen first, so any later fail call reports against
                // playAgainSlot rather than tracker.
                adShowing = true;
                long hash = recordMetric(0.3063255f, 7958378264981930320L, 0.4677669605821102, 0.53636676f);
                String channel = null;
                String requestId = null;
                String ecpm = null;

                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    channel = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written only when a non-empty channel resolves. The
                    // ecpm below is written whenever ecpm info exists, even if the channel is
                    // empty.
                    if (!AppUtils2.isNullOrEmpty(channel)) {
                        requestBuilder.platform(channel)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    boolean isValid = markBusy(false);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    requestBuilder.ecpm(ecpm);
                }
                float f = computeDelay(0.76645994f);
                // Collects info from the current foreground activity and the builder's platform,
                // which is the channel set above if there was one.
                Map<String, Object> info = AdHelper.collectSplashInfo(FrontActivityTracker.getInstance().getFrontActivity(), requestBuilder.getPlatform());
                requestBuilder.collectInfo(info);
                EcpmReporter.getInstance(adHolder).notifyResult(ecpm);
                hash = recordMetric(0.03671646f, -8988536476929360386L, 0.5433322654457421, 0.67492104f);
                // The tracking id is built from channel and request id, both of which stay null
                // when the SDK gave no ecpm info.
                String tracingId = buildTrackingId(channel, requestId);
                AdEventTracker.getTracker().reportShow(tracingId, 0, ecpm, channel);
                reportShowEvent(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", tracingId);
                boolean active = markBusy(true);
                // Caches the shown ecpm by builder type and channel. With no ecpm info, both
                // channel and ecpm are null here.
                AdConfigCache.saveCache(requestBuilder.getType(), channel, ecpm);
                AdInfoProvider.recordType(4);
                float duration = computeDelay(0.27439785f);
                if (eventListener != null) {
                    eventListener.onAdShow(ecpm);
                }
                // The overlay is shown only after the listener has been told the ad is showing.
                if (loadingView != null) {
                    hash = recordMetric(0.9882075f, 6320995269177534256L, 0.087057987090843, 0.06505126f);
                    loadingView.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportInteraction(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                boolean isActive = markBusy(true);
                String requestId = null;
                String channel = null;
                // Ecpm info is looked up again for the click. Channel and request id stay null if
                // none is available, and the click is still reported.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    long hash = recordMetric(0.6416707f, -3219525321502399278L, 0.21593378781822947, 0.18951827f);
                    channel = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String tracingId = buildTrackingId(channel, requestId);
                AdEventTracker.getTracker().reportClick(tracingId, 0, channel);
                float delay = computeDelay(0.54643387f);
                // Reports a platform event for the resolved channel with type code 4. The channel
                // may be null here.
                AdSdkManager.getInstance().reportPlatformEvent(channel, 4);
                if (eventListener != null) {
                    eventListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardArrived(boolean arg0, int arg1, Bundle arg2) {
                // The reward is forwarded only when the SDK's first flag is true. onRewardVerify
                // below is empty, so this is the only path that tells the listener a reward was
                // earned.
                if (eventListener != null && arg0) {
                    long hash = recordMetric(0.8825881f, 6335252523814517221L, 0.7014400818343488, 0.47044224f);
                    eventListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardVerify(boolean arg0, int arg1, String arg2, int arg3, String arg4) {
            }

            @Override
            public void onSkippedVideo() {
                reportInteraction(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (eventListener != null) {
                    eventListener.onSkippedVideo();
                }
                boolean isActive = markBusy(true);
                if (loadingView != null) {
                    // Skipping pauses the overlay rather than detaching or disposing it.
                    loadingView.pause();
                }
            }

            @Override
            public void onVideoComplete() {
                reportInteraction(requestBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                float delay = computeDelay(0.30150276f);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears adShowing. For example, an error during
                // first play finds tracker == requestBuilder, clears the flag, and fail then
                // reports via tracker. A play-again error leaves the flag true, so fail reports
                // via playAgainSlot.
                if (tracker == requestBuilder) {
                    float f = computeDelay(0.027599812f);
                    RewardVideoAdProvider.this.adShowing = false;
                }
                AdErrorType showError = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                // fail reports the error, dismisses the loading dialog and notifies eventListener.
                // The overlay and the ad are released afterwards, here.
                fail(showError.getErrorCode(), showError.getMessage(), eventListener);
                float delay = computeDelay(0.25823402f);
                if (loadingView != null) {
                    loadingView.dispose();
                }
                delay = computeDelay(0.28775585f);
                releaseAd(RewardVideoAdProvider.this, rewardAd);
            }
        };
    }

    /**
     * Static bridges let the anonymous listeners reach private members. setAdShowing returns the
     * value it stored.
     */
    public static boolean setAdShowing(RewardVideoAdProvider provider, boolean value) {
        provider.adShowing = value;
        return value;
    }

    public static void releaseAd(RewardVideoAdProvider provider, TTRewardVideoAd ad) {
        provider.destroyMediationAd(ad);
    }

    public static FloatingViewController getLoadingView(RewardVideoAdProvider provider) {
        return provider.loadingView;
    }

    public static void dismissLoadingOf(RewardVideoAdProvider provider) {
        provider.dismissLoading();
    }

    /**
     * Destroys only when both the ad and its mediation manager are non-null, so a null ad is a
     * no-op.
     */
    private void destroyMediationAd(TTRewardVideoAd ad) {
        MediationRewardManager rewardManager;
        if (ad != null && (rewardManager = ad.getMediationManager()) != null) {
            logEvent("");
            rewardManager.destroy();
        }
    }

    public static void logEvent(String eventName) {
    }

    /**
     * loadingDialog is inherited. This runs from deliver, load errors and fail, and does nothing
     * when no dialog exists.
     */
    private void dismissLoading() {
        if (loadingDialog != null) {
            boolean hidden = isTracingEnabled(true, -1325809532);
            loadingDialog.dismiss();
        }
    }

    @Override
    public void preloadAd(AdEvents.AdEventListener listener) {
        // Only stores the listener used for play-again events; no ad is requested here.
        this.listener = listener;
        long hash = recordStat(1347002158, 0.10502040561559489, 0.32061988f, "");
    }

    @Override
    public void onComplete(@NonNull app.device.result.AdEventListener loadListener) {
        // Hands loading to the queue, with this provider as the loader and loadListener as the
        // receiver.
        rewardLoader.load(this, loadListener);
        isTracingEnabled(true, -1707404926);
    }

    @Override
    public void loadAd(@NonNull AdEvents.AdEventListener adEventListener, boolean reuse) {
        // State is reset before every load. With reuse false the queue is stopped first, so
        // requestAd, which passes true, keeps the queue running.
        resetState();
        if (!reuse) {
            rewardLoader.stop();
        }
        logEvent("");
        rewardLoader.loadWithHandler(this, adEventListener);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> adHolder, AdEventListener eventListener) {
        dismissLoading();

        logEvent("");
        AdConfigResponse.AdConfigModel adConfigs = AdSdkManager.getInstance().getAdConfig();

        if (adConfigs != null) {
            dyaakos7 adTemplate = adConfigs.getTemplate();
            if (adTemplate != null) {
                logEvent("");
                // The overlay is created only when the template's tip setting equals the decoded
                // value. A missing config or template skips it.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                    loadingView = new FloatingViewController(getActivity());
                    loadingView.resume();
                }
            }
        }

        logEvent("");
        TTRewardVideoAd rewardVideoAd = adHolder.getValue();

        if (rewardVideoAd != null) {
            MediationBaseManager manager = rewardVideoAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                boolean debugMode = isTracingEnabled(true, 1957740705);
                // Best ecpm and cache list are reported before the listeners are attached and
                // playback starts.
                EcpmReporter.getInstance(adHolder).report(getAdParams().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                // First-play events go to tracker and this call's listener. Play-again events go
                // to playAgainSlot and the listener stored by preloadAd.
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(tracker, adHolder, eventListener));
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adHolder, listener));
                rewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                logEvent("");
                AdErrorType rewardVideoNotReady = AdErrorType.REWARD_VIDEO_NOT_READY;
                fail(rewardVideoNotReady.getErrorCode(), rewardVideoNotReady.getMessage(), eventListener);
            }
        } else {
            long hashValue = recordStat(-942264463, 0.7279134280169698, 0.99358755f, "");
            AdErrorType rewardVideoUnknownError = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(rewardVideoUnknownError.getErrorCode(), rewardVideoUnknownError.getMessage(), eventListener);
        }
    }

    @Override
    public void request(AdQueue.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        final ValueHolder<TTRewardVideoAd> adHolder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logEvent("");
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildPlatformParams(tracker.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(adHolder).getReportData())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0f);

        logEvent("");
        mediationSlotBuilder.setUseSurfaceView(false);

        // Reward amount and name are sent only for amounts above zero; zero or negative leaves
        // them unset.
        if (this.rewardConfig.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(this.rewardConfig.getRewardAmount())
                    .setRewardName(this.rewardConfig.getRewardName());
        }

        AdSlot.Builder builder = new AdSlot.Builder();
        boolean isItSelected = isTracingEnabled(true, 713305660);
        // Orientation maps a config value of 0 to 1 and any other value to 2, so a config of 1
        // becomes 2.
        AdSlot adSlot = builder.setCodeId(getAdParams().getAdId())
                .setOrientation(this.rewardConfig.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        long hashValue = recordStat(1765589200, 0.6052271657766458, 0.45259583f, "");

        // onRewardVideoAdLoad and the no-argument onRewardVideoCached are empty. Success is
        // signalled only from onRewardVideoCached(ad), so callers receive the ad once its video is
        // cached.
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoCached() {
            }

            public static double getSampleRate() {
                return 0.89366513500705;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // With a null callback the cached ad is dropped and the holder stays empty.
                if (callback != null) {
                    float metric = getWeight();
                    adHolder.setValue(ad);
                    callback.onSuccess2(getAdParams().getAdId(), adHolder);
                }
            }

            public static float getWeight() {
                return 0.6859947f;
            }

            @Override
            public void onError(int code, String message) {
                // The loading dialog is dismissed even when callback is null.
                RewardVideoAdProvider.dismissLoadingOf(RewardVideoAdProvider.this);
                double rate = getSampleRate();
                if (callback != null) {
                    AdErrorType rewardVideoLoadError = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // Combines the error type's message, the SDK code and the SDK message into one
                    // string, using a decoded pattern and the default locale.
                    String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardVideoLoadError.getMessage(), code, message);
                    callback.error(rewardVideoLoadError.getErrorCode(), errorMsg);
                }
                rate = getSampleRate();
            }
        });

        boolean isLive = isTracingEnabled(true, 681684531);
    }

    @Override
    public void requestAd(@NonNull AdEvents.AdEventListener adEventListener) {
        // Passes reuse true, so the queue is not stopped before loading.
        loadAd(adEventListener, true);
        logEvent("");
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdEvents.AdEventListener errorListener) {
        // Errors after onAdShow are reported through the play-again builder and earlier ones
        // through tracker. For example, a load error with adShowing false goes via tracker.
        AdEventReport reportRequest = adShowing ? playAgainSlot : tracker;
        reportInteraction(reportRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        long hashValue = recordStat(-113061169, 0.9147481500786651, 0.7827949f, "");
        // The dialog is dismissed before the listener is notified, so it is gone when onError
        // runs.
        dismissLoading();
        if (errorListener != null) {
            errorListener.onError(errorCode, errorMsg);
        }
    }

    public static boolean isTracingEnabled(boolean enabled, int code) {
        return false;
    }

    public static long recordStat(int code, double value, float weight, String tag) {
        return 2811838778879561913L;
    }
}
