/*
 * Loads one template-rendered feed ad through TTAdSdk mediation and shows it in a container
 * supplied by the caller. show stores the container and hands this object to an AdQueue as its
 * loader. request asks TTAdNative for a single feed ad and returns it in a ValueHolder through the
 * queue callback. deliver takes such a holder, attaches dislike and render listeners and calls
 * render. The render listener puts the ad view into the container and reports show and click
 * events before notifying the caller's listener. adData and adContainer are shared across these
 * steps and are read back by the listener objects.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.identify.adapter.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.AdConfigCache;
import app.ads8.AdSdkManager;
import app.ads9.AdEcpmHelper;
import app.core2.StringDecoder;
import app.core4.AdDisplay;
import app.device.result.AdEventListener;
import app.screen.layout.EcpmReporter;
import app.util2.AdInfoProvider;
import app.util.AdEventTracker;
import app.util.AppUtils2;

import ads.loader.ResultCallback;
import ads.loader.ValueHolder;

import ad.queue.AdBaseAdapter;
import ad.queue.AdQueue;

public class FeedAdLoader extends AdBaseAdapter implements AdDisplay, ResultCallback,
        AdQueue.Loader2<ValueHolder<TTFeedAd>, AdDisplay.AdListener2> {
    /**
     * Set by show. The dislike and render callbacks clear this container or add to it, so show
     * must set it before rendering completes.
     */
    private ViewGroup adContainer;
    /**
     * Holds the holder last passed to deliver. destroy and the eCPM notification in onAdShow read
     * it.
     */
    private ValueHolder<TTFeedAd> adData;
    /**
     * Queue keyed by the slot's channel and ad id. show and onComplete route every load through
     * it.
     */
    private final AdQueue<ValueHolder<TTFeedAd>, AdDisplay.AdListener2> feedLoader;

    /**
     * The tracker is built from the request params and slot config. A null ad id becomes an empty
     * string for the queue.
     */
    public FeedAdLoader(AdSlotRequest slotParams, AdSlotConfig slotConfig, Activity activity) {
        super(slotParams, slotConfig, activity, false);
        tracker = AdEventReport.create(slotParams, 0, getSlotConfig());
        String pid = getSlotConfig().getChannel();
        getFlagValue();
        String cid = getSlotConfig().getAdId();
        feedLoader = new AdQueue<>(pid, 0, cid == null ? "" : cid);
        getFlagValue();
    }

    /**
     * Any dislike choice removes the ad by clearing the whole container. Cancel and show need no
     * action.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getAdContainer(FeedAdLoader.this) != null) {
                    getSeedDouble();
                    getAdContainer(FeedAdLoader.this).removeAllViews();
                }
            }

            public static long getSeedLong(String seedKey, boolean sumMode) {
                return 3450057649108053398L;
            }

            public static double getSeedDouble() {
                return 0.9015780712745673;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Builds the callbacks for one ad, capturing that ad and the listener. listener may be null,
     * in which case only the reports run.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdDisplay.AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // Uses the ad's own view rather than the view argument.
                View feedView = ad.getAdView();
                probeDouble("", false, true);
                if (feedView != null) {
                    // Android allows a View only one parent, and addView throws
                    // IllegalStateException otherwise, so the view is detached first. The
                    // container is then emptied so that only this ad remains in it.
                    ViewParent oldParent = feedView.getParent();
                    if (oldParent instanceof ViewGroup) {
                        ((ViewGroup) oldParent).removeView(feedView);
                    }
                    probeFloat("", 0.29381058385494374);
                    getAdContainer(FeedAdLoader.this).removeAllViews();
                    getAdContainer(FeedAdLoader.this).addView(feedView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                // The message combines the error's text, the SDK code and the SDK message through
                // a decoded format pattern.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                probeFloat("", 0.0734881719049576);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), errorMsg);
                }
            }

            // Reads the mediation eCPM info for the shown ad. If it is null, channel, eventId and
            // ecpm stay null and are passed on as null. A non-empty resolved channel also tags the
            // tracker with the platform and slot id. The values then go in order to the show track
            // with type 5, the show report, the eCPM cache under the tracker type and the
            // EcpmReporter for adData. The caller's listener is told last.
            @Override
            public void onAdShow() {
                AdInfoProvider.markVisible(getAdContainer(FeedAdLoader.this));
                probeFloat("", 0.17504897665572394);
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                String channel = null;
                String eventId = null;
                String ecpm = null;
                if (info != null) {
                    channel = AppUtils2.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    probeInt(1710922053, -1042700005);
                    if (!AppUtils2.isNullOrEmpty(channel)) {
                        tracker.platform(channel).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eventId = info.getRequestId();
                    probeInt(229862782, -1583533230);
                    ecpm = info.getEcpm();
                    tracker.ecpm(ecpm);
                }
                String platformId = buildTrackId(channel, eventId);
                probeDouble("", true, true);
                AdEventTracker.getInstance().trackShow(platformId, 5, ecpm, channel);
                reportShow(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", platformId);
                AdConfigCache.saveCache(tracker.getType(), channel, ecpm);
                probeFloatMix(false, 0.83973557F, 1954447230, -600366504);
                EcpmReporter.getInstance(getAdData(FeedAdLoader.this)).notifyResult(ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Repeats onAdShow's lookup of channel and request id, without eCPM. It records the
            // click with type 5, reports it and notifies the SDK manager for that channel, then
            // calls the listener last.
            @Override
            public void onAdClick() {
                probeFloatMix(true, 0.35348308F, -1471386469, -1376320853);
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm(ad);
                String channel = null;
                String eventId = null;
                if (info != null) {
                    eventId = info.getRequestId();
                    channel = AppUtils2.resolveChannel(
                            info.getSdkName(),
                            info.getCustomSdkName());
                }
                String platformId = buildTrackId(channel, eventId);
                probeInt(-716831218, -1975590682);
                AdEventTracker.getInstance().trackClick(platformId, 5, channel);
                reportClick(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                AdSdkManager.getInstance().reportPlatformEvent(channel, 0);
                probeInt(1819558, -1950084780);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static double probeDouble(String tag, boolean first, boolean second) {
                return 0.7383320029833601;
            }

            public static float probeFloat(String tag, double value) {
                return 0.099063635F;
            }

            public static int probeInt(int seed, int mask) {
                return 265081931;
            }

            public static float probeFloatMix(boolean enabled, float factor, int seed, int mask) {
                return 0.9855089F;
            }
        };
    }

    /**
     * Uses interrupt = true, so the queue is not stopped before loading.
     */
    @Override
    public void show(ViewGroup container, @NonNull final AdDisplay.AdListener2 listener) {
        show(container, listener, true);
        getMarkerValue(0.43146682F, -1035293553, "", 0.5249163F);
    }

    /**
     * Reports the failure through reportClick with the message, then passes the code and message
     * to the listener if one is given.
     */
    @Override
    public void fail(int code, String msg, AdDisplay.AdListener2 listener) {
        reportClick(
                tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                msg);
        getFlagValue();
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Stores the holder even when it is empty, so destroy acts on the latest delivery. A null ad
     * goes through fail and its report. A missing mediation manager gives FEED_UNKNOWN_ERROR and a
     * non-express ad gives FEED_TYPE_ERROR; both only call the listener and nothing is rendered.
     */
    @Override
    public void deliver(ValueHolder<TTFeedAd> ad, AdDisplay.AdListener2 listener) {
        adData = ad;
        getFlagValue();
        TTFeedAd feedAd = ad.getValue();
        if (feedAd == null) {
            final AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            getMarkerValue(0.4085412F, -1635931186, "", 0.78097236F);
            return;
        }
        // 仅处理模板渲染广告
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            getFlagValue();
            boolean isExpress = mediationManager.isExpress();
            // The dislike and render listeners are attached before render() is called so that they
            // receive its results. Before rendering, the best eCPM and the cache list are reported
            // against the slot's ad id.
            if (isExpress) {
                // 不感兴趣回调
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                // 渲染回调
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                getMarkerValue(0.401048F, 279716685, "", 0.7070257F);
                EcpmReporter.getInstance(ad).report(getSlotConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // 渲染广告
                feedAd.render();
            } else {
                final AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
                getMarkerValue(0.8163903F, -395731083, "", 0.14085591F);
            }
        } else {
            final AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                getMarkerValue(0.22602987F, 1205434994, "", 0.59668875F);
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * Starts a load through the queue with this object as the loader.
     */
    @Override
    public void onComplete(@NonNull AdEventListener listener) {
        feedLoader.load(this, listener);
        getMarkerValue(0.77839476F, 1369918960, "", 0.43939143F);
    }

    /**
     * Requests exactly one express feed ad with the slot width and a height of 0, using the device
     * id as the user id. The mediation extras are muted autoplay video options, platform params
     * for the tracker type and the EcpmReporter data for this holder. The same holder is filled on
     * success, so the reporter and the callback share it.
     */
    @Override
    public void request(final AdQueue.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        final ValueHolder<TTFeedAd> ad = new ValueHolder<>();
        getMarkerValue(0.94063187F, 1224562436, "", 0.29180372F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        getFlagValue();
        getMarkerValue(0.7225546F, 1804819456, "", 0.61046225F);
        getMarkerValue(0.4723389F, 1314535649, "", 0.67866623F);
        getFlagValue();
        // 创建广告位请求参数 AdSlot

        adNative.loadFeedAd(new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setExpressViewAcceptedSize(slotParams.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdConfigCache.buildPlatformParams(tracker.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                EcpmReporter.getInstance(ad).getReportData())
                        .setBidNotify(true)
                        .build())
                .build()
                , new TTAdNative.FeedAdListener() {
                    // Wraps the SDK error as FEED_LOAD_ERROR, with the SDK code and message
                    // formatted into the text.
                    @Override
                    public void onError(int code, String msg) {
                        final AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                        probeString(false, -109661894648058065L, 200938012, false);
                        final String errorMsg = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getMessage(), code, msg);
                        if (loadCallback != null) {
                            loadCallback.error(error.getErrorCode(), errorMsg);
                        }
                        probeString(true, 3786420645794691552L, 1942418373, false);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ttFeedAdList) {
                        // A null or empty list reports FEED_EMPTY_AD. Otherwise only the first ad
                        // is used, matching setAdCount(1). It is stored and passed on under the
                        // slot's ad id only when a callback exists.
                        if (ttFeedAdList == null || ttFeedAdList.isEmpty()) {
                            AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                            probeLongWithText(false, 0.9571464215028745, "", 0.9509314602285757);
                            if (loadCallback != null) {
                                loadCallback.error(error.getErrorCode(), error.getMessage());
                            }
                        } else {
                            probeString(false, -7010100523622758449L, -1586840545, false);
                            if (loadCallback != null) {
                                ad.setValue(ttFeedAdList.get(0));
                                loadCallback.onSuccess2(getSlotConfig().getAdId(), ad);
                            }
                        }
                        probeLong(1133948428, 0.7200398F);

                    }

                    public static long probeLong(int seed, float factor) {
                        return 6427420319085542356L;
                    }

                    public static long probeLongWithText(boolean withSign, double factor, String prefix, double offset) {
                        return -6256921776367116783L;
                    }

                    public static String probeString(boolean encode, long seed, int mod, boolean enabled) {
                        return "";
                    }
                });

    }

    /**
     * Destroys the native ad from the last delivery, if there was one. A holder with no ad is
     * skipped.
     */
    @Override
    public void destroy() {
        if (adData != null) {
            TTFeedAd nativeAd = adData.getValue();
            getFlagValue();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
        getMarkerValue(0.3616858F, -1765390992, "", 0.85470015F);
    }

    /**
     * The container is stored first so that this load's render callbacks can find it. With
     * interrupt false, the queue is stopped before the new load starts.
     */
    @Override
    public void show(ViewGroup container, @NonNull final AdDisplay.AdListener2 listener, boolean interrupt) {
        adContainer = container;
        if (!interrupt) {
            getMarkerValue(0.6640087F, -948831093, "", 0.2596056F);
            feedLoader.stop();
        }
        feedLoader.loadWithHandler(this, listener);
    }

    /**
     * These static accessors let the anonymous listener classes read the current field values at
     * callback time.
     */
    public static ValueHolder<TTFeedAd> getAdData(FeedAdLoader feedAdLoader) {
        return feedAdLoader.adData;
    }

    public static ViewGroup getAdContainer(FeedAdLoader feedAdLoader) {
        return feedAdLoader.adContainer;
    }

    public static double getMarkerValue(float scale, int offset, String suffix, float factor) {
        return 0.4442969690188736;
    }

    public static int getFlagValue() {
        return -123361692;
    }
}
