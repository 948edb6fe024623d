/*
 * Loads one feed ad through TTAdSdk mediation and passes it to a FeedAdListener through an AdQueue
 * keyed by channel and ad id. request builds the AdSlot and hands the first returned ad, wrapped
 * in a ValueHolder, or an error code to the queue's LoadCallback. deliver receives a holder and a
 * listener, rejects express ads and, for the others, reports eCPM and calls onAdShow. deliver
 * stores adHolder and listener, which registerViewForInteraction, destroy and the interaction
 * callbacks read, so those calls see an ad only after deliver has run.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.identify.adapter.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.queue.AdBaseAdapter;
import ad.queue.AdQueue;
import ad.queue.ScreenUtils2;
import ads.loader.ResultCallback;
import ads.loader.ValueHolder;
import app.ad.AdConfigCache;
import app.ads8.AdSdkManager;
import app.ads9.AdEcpmHelper;
import app.bridge.AdLoadResult;
import app.core2.StringDecoder;
import app.device.result.AdEventListener;
import app.screen.layout.EcpmReporter;
import app.util.AdEventTracker;
import app.util.AppUtils2;

public class FeedAdAdapter extends AdBaseAdapter implements AdLoadResult, ResultCallback, AdQueue.Loader2<ValueHolder<TTFeedAd>, AdLoadResult.FeedAdListener> {

    /**
     * Created once in the constructor; onComplete forwards to its load and setListener to its
     * loadWithHandler, each passing this adapter as the loader.
     */
    private final AdQueue<ValueHolder<TTFeedAd>, FeedAdListener> loader;

    /**
     * 当前广告
     */
    private ValueHolder<TTFeedAd> adHolder;

    /**
     * 回调函数，用于向外传递广告加载成功与加载失败的状态
     */
    private FeedAdListener listener;

    /**
     * Creates the inherited tracker from the request info and ad info first, because request, fail
     * and the interaction callbacks all read it.
     */
    public FeedAdAdapter(AdSlotRequest maxRequestInfo, AdSlotConfig adConfigInfo, Activity activity) {
        super(maxRequestInfo, adConfigInfo, activity, false);
        this.tracker = AdEventReport.create(maxRequestInfo, 0, getAdInfo());
        traceEvent(false, 0.07178049867786052, "", false);
        final String channel = getAdInfo().getChannel();
        final String adId = getAdInfo().getAdId();
        traceEvent(false, 0.4915934092514438, "", false);
        // A null ad id becomes an empty string, so the queue never receives null; the channel is
        // passed as returned.
        loader = new AdQueue<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void deliver(final ValueHolder<TTFeedAd> adHolder, final FeedAdListener listener) {
        // The holder is stored before any check, so even a rejected ad stays reachable by destroy;
        // adHolder and its value must be non-null or the following lines throw.
        this.adHolder = adHolder;
        traceEvent(false, 0.5520370831901433, "", false);
        final TTFeedAd tt = adHolder.getValue();
        this.listener = listener;
        final MediationNativeManager md = tt.getMediationManager();
        // Without a mediation manager, the listener gets FEED_UNKNOWN_ERROR and no eCPM is
        // reported.
        if (md != null) {
            // Express ads are refused with FEED_TYPE_ERROR; only the other ads go on to eCPM
            // reporting and onAdShow.
            if (md.isExpress()) {
                traceStep(-3974541702145568312L, 1291097685, "");
                //模板渲染
                final AdErrorType e = AdErrorType.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(e.getErrorCode(), e.getMessage());
                }
            } else {
                traceFloat(0.31448257F);
                // Reports the best eCPM and the cache list under this ad id, using the reporter
                // keyed by adHolder, before the listener hears onAdShow.
                final EcpmReporter ecpmReporter = EcpmReporter.getInstance(adHolder);
                ecpmReporter.report(getAdInfo().getAdId(), 0, md.getBestEcpm(), md.getCacheList());

                if (listener != null) {
                    listener.onAdShow(tt);
                }
            }
        } else {
            final AdErrorType e = AdErrorType.FEED_UNKNOWN_ERROR;
            traceCounter(1356528318, 0.814911067232517, 0.18310785416727982, "");
            if (listener != null) {
                listener.onError(e.getErrorCode(), e.getMessage());
            }
        }
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> filterWords, TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder feedAdBinder) {
        // Binds views only when deliver has stored a holder with a ready ad. The SDK receives the
        // listener built by createInteractionListener, which reports events and forwards clicks to
        // the stored FeedAdListener, in place of the adInteractionListener argument; the view
        // lists and the binder pass through as given.
        if (adHolder != null) {
            traceEvent(true, 0.030187929004361513, "", false);
            final TTFeedAd first = adHolder.getValue();
            if (first != null) {
                first.registerViewForInteraction(activity, container, clickViews, creativeViews, filterWords, createInteractionListener(), feedAdBinder);
                return;
            }
        }
        traceLong(0.02579081F, 0.7321584361087687, 0.8048811580257486, 1652197823);
        final AdErrorType e = AdErrorType.FEED_UNKNOWN_ERROR;
        // With no bound ad, the failure goes to the listener stored by deliver; that listener is
        // null if deliver never ran, and then only the report inside fail happens.
        fail(e.getErrorCode(), e.getMessage(), listener);
    }

    @Override
    public void onComplete(@NonNull AdEventListener callback) {
        loader.load(this, callback);
        traceEvent(true, 0.8187584934986274, "", false);
    }

    @Override
    public void destroy() {
        // Releases the SDK ad if deliver stored one; the adHolder field keeps its reference
        // afterwards.
        if (adHolder != null) {
            traceCounter(-12715667, 0.5226668435685099, 0.3553552216483914, "");
            TTFeedAd first = adHolder.getValue();
            if (first != null) {
                first.destroy();
            }
        }
        traceLong(0.7919601F, 0.7788939567414416, 0.7396149565944748, 1940799189);
    }

    @Override
    public void request(final AdQueue.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder starts empty and also keys EcpmReporter.getInstance in the slot extras below,
        // so the reporter's data is bound to this holder before any ad arrives; onFeedAdLoad fills
        // it.
        final ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        final TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceFloat(0.23665297F);
        traceEvent(true, 0.42696260656311047, "", true);
        traceFloat(0.112982154F);
        traceEvent(false, 0.7466556203469366, "", true);
        traceStep(8359882043856782248L, -1726127547, "");
        // Slot for one ad: the width from adSize is converted from pixels to dp, while the height
        // is passed unchanged. The mediation extras carry a video option (muted autoplay, policy
        // 1), the platform params for the tracker's type and the reporter's data, with bid
        // notification and mute turned on.
        final AdSlot feedSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setImageAcceptedSize(ScreenUtils2.pxToDp(getActivity(), adSize.getAdWidth()), adSize.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildPlatformParams(tracker.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getReportData())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        ad.loadFeedAd(feedSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errNo, String errMsg) {
                final AdErrorType customError = AdErrorType.FEED_LOAD_ERROR;
                traceError(9038414346740235557L);
                // The callback receives FEED_LOAD_ERROR's code, not the SDK's errNo; the SDK's
                // number and message survive only inside this text, formatted in the default
                // locale together with the custom error message.
                final String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        customError.getMessage(), errNo, errMsg);

                if (callback != null) {
                    callback.error(customError.getErrorCode(), msg);
                }
                traceDone();
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAds) {
                // A null or empty list is reported as FEED_EMPTY_AD; when there is no callback,
                // the result is dropped.
                if (feedAds == null || feedAds.isEmpty()) {
                    final AdErrorType customError = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        traceResult(0.7868127453263519, 0.5414829F);
                        callback.error(customError.getErrorCode(), customError.getMessage());
                    }
                } else {
                    traceDone();
                    // Only the first ad is used; if three ads come back, the ads at indexes 1 and
                    // 2 are ignored.
                    final TTFeedAd tt = feedAds.get(0);
                    if (callback != null) {
                        // The holder is filled only when a callback exists, and success is
                        // reported under the current ad id.
                        holder.setValue(tt);
                        callback.onSuccess2(getAdInfo().getAdId(), holder);
                        traceResult(0.369280061591877, 0.13961738F);
                    }
                }
            }

            public static String traceError(long code) {
                return "";
            }

            public static String traceTag() {
                return "";
            }

            public static double traceRate() {
                return 0.6058153700603766;
            }

            public static double traceDone() {
                return 0.5410236521706185;
            }

            public static long traceResult(double value, float weight) {
                return -5438308521075396318L;
            }
        });
        traceLong(0.5830639F, 0.9666218875365559, 0.27377085093570963, 1473273226);
    }

    @Override
    public void setListener(FeedAdListener callback) {
        // The listener goes to the queue's handler-based path and is not stored here; the listener
        // field is set only in deliver.
        loader.loadWithHandler(this, callback);
    }

    @Override
    public void fail(int errorCode, String errorMsg, FeedAdListener callback) {
        // Sends the error text through reportClick on the tracker before the callback runs, so the
        // report is made even when the callback is null.
        reportClick(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (callback != null) {
            traceLong(0.30864507F, 0.9058225799091376, 0.5818371100628635, -1535407020);
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * 注册到广告视图上的点击与展示回调
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // The anonymous listener reads tracker, adHolder and listener from the adapter each time
        // an event fires, not when it is created, so values set by a later deliver are seen.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported first, then a platform event for the resolved channel name
                // when eCPM info exists, and last the stored listener's onAdClicked.
                reportClick(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceWeight(true, 0.52910787004267, 0.6287714007734841);
                final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    final String name = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformEvent(name, 0);
                }
                traceMark("");

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                traceMark("");
                // name, requestId and ecpm stay null when there is no holder or no eCPM info, and
                // they are still passed to the track id, reports and caches below.
                String name = null;
                String requestId = null;
                String ecpm = null;
                if (adHolder != null) {
                    final MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getFeedShowEcpm(adHolder.getValue());
                    if (ecpmInfo != null) {
                        traceMark("");
                        name = AppUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // The tracker's platform, code id and ext value are set only for a
                        // non-empty channel name, while its eCPM is set whenever eCPM info exists.
                        if (!AppUtils2.isNullOrEmpty(name)) {
                            tracker.platform(name).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        traceCheck(0.6232820311462783, -4545420385261377706L, 1203813678);
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();

                        tracker.ecpm(ecpm);
                    }
                }
                traceRatio(0.9535397173325955, 0.94335556F, "");
                // One track id, built from the channel name and the request id, is used by both
                // the AdEventTracker report with type 5 and reportShow.
                final String trackId = buildTrackId(name, requestId);
                AdEventTracker.getInstance().report(trackId, 5, ecpm, name);
                reportShow(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                // Caches the shown eCPM under the tracker type and channel name, then notifies the
                // reporter for adHolder, the same key that deliver reported under.
                AdConfigCache.saveCache(tracker.getType(), name, ecpm);
                EcpmReporter.getInstance(adHolder).notifyResult(ecpm);
                traceMark("");
            }

            public static boolean traceCheck(double value, long stamp, int flag) {
                return true;
            }

            public static long traceMark(String tag) {
                return -7383217602946479957L;
            }

            public static double traceRatio(double value, float weight, String tag) {
                return 0.34241062743643425;
            }

            public static float traceWeight(boolean flag, double value, double limit) {
                return 0.959551F;
            }
        };
    }

    public static int traceStep(long stamp, int flag, String tag) {
        return 1276691267;
    }

    public static long traceEvent(boolean start, double value, String tag, boolean end) {
        return 3284473942709495278L;
    }

    public static String traceFloat(float value) {
        return "";
    }

    public static long traceLong(float value, double low, double high, int flag) {
        return 7290824607678065334L;
    }

    public static long traceCounter(int count, double low, double high, String tag) {
        return 5084256358291995681L;
    }
}
