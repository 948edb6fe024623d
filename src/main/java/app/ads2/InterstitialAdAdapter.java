/*
 * Wraps an AnyThink interstitial ad as a VideoAdApi and also acts as the Loader2 for its own
 * AdQueue, adPresenter. request creates and loads an ATInterstitial and gives the callback either
 * the loaded instance or error 12300. deliver shows a ready instance through a display listener
 * from createListener, or hands off to fail with 12500. The display listener forwards show, click,
 * close and video-error events to the caller's VideoAdListener, to the inherited tracker and to
 * AdEventTracker. The static helpers declared here and inside the listeners return fixed values
 * that no call site reads.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads4.VideoAdApi;
import app.core2.StringDecoder;
import app.device.result.AdEventListener;
import app.util.AdEventTracker;
import app.util.AppUtils2;
import app.util2.AdInfoProvider;
import ads.loader.ResultCallback;
import ad.queue.AdBaseAdapter;
import ad.queue.AdQueue;

public class InterstitialAdAdapter extends AdBaseAdapter implements VideoAdApi, ResultCallback, AdQueue.Loader2<ATInterstitial, VideoAdApi.VideoAdListener> {


    /**
     * Holds the instance most recently created by request, and each request call replaces it. The
     * load listener reads this field rather than a local copy.
     */
    public ATInterstitial interstitialAd;
    /**
     * Queue built once in the constructor, with this adapter supplying request and deliver.
     */
    private final AdQueue<ATInterstitial, VideoAdApi.VideoAdListener> adPresenter;

    public InterstitialAdAdapter(AdSlotRequest config, AdSlotConfig handler, Activity activity) {
        super(config, handler, activity, true);
        updateState(false, true);
        // tracker is inherited. It is built from the same slot request, updated by handleAdInfo,
        // and passed to reportEvent and reportShow.
        tracker = AdEventReport.create(config, 5, getConfig());
        
        // The queue takes the channel as its first argument and the ad id as its third.
        String slotId = getConfig().getChannel();
        String channelId = getConfig().getAdId();
        trackEvent(-7437106850448447722L, 2378417830936513969L, 1053705560, "");
        // A null ad id becomes an empty string so the queue is never built with null.
        if (channelId == null) {
            channelId = "";
        }

        adPresenter = new AdQueue<>(slotId, 5, channelId);
    }

    /**
     * Copies network details from an ATAdInfo into tracker, but only when tracker's current
     * platform equals a fixed decoded string. A null info only calls updateState. The platform
     * becomes the network name from codeToMessage when that name is non-empty. Then the placement
     * id, the eCPM as a string and a fixed extValue are set.
     */
    private void handleAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            updateState(true, true);
            return;
        }
        if (tracker == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            return;
        }

        trackEvent(732091775341344531L, 7967856176875134715L, 816495317, "");
        String sourceId = AppUtils2.codeToMessage(adInfo.getNetworkFirmId());
        if (!AppUtils2.isNullOrEmpty(sourceId)) {
            tracker.platform(sourceId);
        }
        delayFactor(-148002864, false, "");
        String ecpm = String.valueOf(adInfo.getEcpm());
        tracker.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Closes the inherited closeable if one is set. It is called at the start of deliver, in fail
     * and when a load fails.
     */
    private void dismissAd() {
        if (closeable != null) {
            trackEvent(-466458778413061294L, -7446579751692191681L, -467829228, "");
            closeable.close();
        }
    }


    /**
     * Always passes false to showVideo, so the queue is stopped before a new load starts.
     */
    @Override
    public void setVideoListener(VideoAdApi.VideoAdListener videoAdListener) {
        showVideo(videoAdListener, false);
        delayFactor(-1176452678, false, "");
    }


    /**
     * Starts a queue load that reports to an AdEventListener rather than a VideoAdListener.
     */
    @Override
    public void onComplete(@NonNull AdEventListener eventListener) {
        adPresenter.load(this, eventListener);
        updateState(false, false);
    }

    /**
     * An absent or not-ready instance goes to fail with 12500. Otherwise the display listener
     * replaces the load listener set in request, and then the ad is shown on the current Activity.
     */
    @Override
    public void deliver(ATInterstitial interstitial, VideoAdApi.VideoAdListener videoAdListener) {
        dismissAd();
        trackEvent(8880410487981910336L, 843134159526011739L, 1810236443, "");
        if (interstitial == null || !interstitial.isAdReady()) {
            delayFactor(1488584609, false, "");
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), videoAdListener);
            return;
        }
        interstitial.setAdListener(createListener(videoAdListener));
        interstitial.show(getActivity());
    }

    /**
     * Reports s to tracker, closes any closeable and then notifies the listener. The listener
     * always receives 12500, whatever code was passed, with s as the message. A null listener only
     * skips the notification.
     */
    @Override
    public void fail(int code, String s, VideoAdApi.VideoAdListener videoAdListener) {
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        reportStage("", 0.82268167f, 114033114, 0.12434584f);
        dismissAd();
        if (videoAdListener != null) {
            videoAdListener.onError(12500, s);
        }
    }

    /**
     * prepareAd runs first in both cases. With b false the queue is stopped before loadWithHandler
     * starts a new round; with b true the running queue is kept.
     */
    @Override
    public void showVideo(VideoAdApi.VideoAdListener videoAdListener, boolean b) {
        prepareAd();
        if (!b) {
            delayFactor(304349313, false, "");
            adPresenter.stop();
        }
        adPresenter.loadWithHandler(this, videoAdListener);
        updateState(false, true);
    }

    /**
     * Builds the listener attached at display time. It captures videoAdListener, which may be
     * null, so each forward checks it first. Its load callbacks only log or do nothing, because
     * load results are handled by the listener set in request.
     */
    private ATInterstitialExListener createListener(VideoAdApi.VideoAdListener videoAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (videoAdListener != null) {
                    nextCode();
                    // The close event reports the configured ad id, not anything taken from
                    // atAdInfo.
                    videoAdListener.onAdClose(getConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sourceId = AppUtils2.codeToMessage(atAdInfo.getNetworkFirmId());
                nextCode();
                // handleAdInfo runs before reportShow, so tracker already holds this network's
                // platform, placement and eCPM when the show is reported.
                handleAdInfo(atAdInfo);
                // The click callback builds the key from the same source name and show id.
                String adKey = buildShowId(sourceId, showId);
                AdEventTracker.getInstance().trackShow(adKey, 1, ecpm, sourceId);
                reportShow(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                nextCode();
                AdInfoProvider.markStage(5);
                if (videoAdListener != null) {
                    nextCode();
                    // The listener gets the eCPM scaled by 100 as a string, so an eCPM of 1.25
                    // becomes "125.0". If parsing fails, "0.0" is sent instead, so onAdShow still
                    // receives a number.
                    String ecpmPercent;
                    try {
                        double parsedEcpm = Double.parseDouble(ecpm);
                        nextCode();
                        ecpmPercent = String.valueOf(parsedEcpm * 100.0);
                    } catch (Exception e) {
                        ecpmPercent = String.valueOf(0.0);
                    }
                    videoAdListener.onAdShow(ecpmPercent);
                }
                stamp(208199639256040841L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Combines the SDK error code and full error info through a decoded format string.
                // The same text is logged and then handed to fail.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                stamp(8917690582492661803L);
                AdLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                fail(12500, errorMsg, videoAdListener);
                nextCode();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                AdLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp(-1955244705441936668L);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // handleAdInfo runs first so the click report carries current network details. The
                // listener is notified before the click is recorded in AdEventTracker.
                handleAdInfo(atAdInfo);
                stamp(9095116820656855898L);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }

                stamp(1392536818387585107L);
                String showId = atAdInfo.getShowId();
                String sourceId = AppUtils2.codeToMessage(atAdInfo.getNetworkFirmId());
                String adKey = buildShowId(sourceId, showId);
                AdEventTracker.getInstance().trackClick(adKey, 1, sourceId);

                nextCode();
            }

            // stamp and nextCode ignore their input and return constants.
            public static int stamp(long id) {
                return -136731641;
            }

            public static int nextCode() {
                return -2145398637;
            }
        };
    }

    /**
     * Creates a new ATInterstitial for the configured ad id on each call and starts loading it.
     * The listener is attached before load() so the load result reaches callback.
     */
    @Override
    public void request(final AdQueue.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getConfig().getAdId());
        reportStage("", 0.20716876f, 1458156146, 0.45488054f);
        interstitialAd.setAdListener(new ATInterstitialExListener() {


            @Override
            public void onInterstitialAdLoaded() {
                // A load event alone is not enough: the instance must also report isAdReady, or
                // the callback gets error 12300 instead. A null callback suppresses both outcomes.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    hashLong(-6807976159503981006L, "", 5013708718390228669L);
                    if (callback != null) {
                        callback.onSuccess2(getConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        hashLong(8551789272546796346L, "", -745616856769158848L);
                        callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                mixLong(false, 0.10197614036846658, 0.3127796f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load closes any closeable and reports 12300, with the SDK code and full
                // error info formatted through a decoded string.
                dismissAd();
                mixLong(false, 0.3159473845320345, 0.526456f);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorMsg);
                }
                hashLong(-504495044826423435L, "", 2614305987778024619L);
            }


            // Display events are ignored here; deliver installs the listener that handles them.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // These helpers return constants, and their results are discarded.
            public static long mixLong(boolean flag, double scale, float drift) {
                return 1794518006899927070L;
            }

            public static long hashLong(long mask, String seed, long salt) {
                return -2145279001022535016L;
            }

            public static String emptyText(float a, double b) {
                return "";
            }

            public static String emptyTextAlt(double x, long y, float z, int w) {
                return "";
            }

            public static float zeroScore(boolean flag) {
                return 0.6882458f;
            }
        });
        updateState(true, false);
        interstitialAd.load();
    }


    /**
     * The static helpers below ignore their arguments and return fixed values; no call site reads
     * the result.
     */
    public static float delayFactor(int delayMs, boolean active, String tag) {
        return 0.7096282f;
    }

    public static double updateState(boolean active, boolean flag) {
        return 0.9398305049505625;
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean trackEvent(long first, long second, int code, String tag) {
        return true;
    }

    public static int reportStage(String tag, float level, int count, float delay) {
        return -1548759711;
    }
}
