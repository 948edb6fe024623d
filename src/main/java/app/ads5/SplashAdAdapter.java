/*
 * Wraps an AnyThink splash ad in the app's queued ad adapter: request builds an ATSplashAd, loads
 * it and reports success or failure to the queue's LoadCallback, and deliver takes a loaded ad,
 * replaces a listener field inside it by reflection with one from createListener, then shows it.
 * onComplete and show both hand this adapter to the AdQueue as its loader. show must run before
 * delivery, because it records the container that deliver, onAdShow and the load-failure paths
 * read. The delivered-ad listener refreshes the tracker with the ad's platform and ecpm, reports
 * show, click and dismiss events, and forwards them to the caller's SplashAdCallback.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.queue.AdBaseAdapter;
import ad.queue.AdQueue;
import ads.AdHelper;
import ads.loader.ResultCallback;
import app.ads2.AdLogger;
import app.core2.StringDecoder;
import app.device.result.AdEventListener;
import app.device.result.AdListener2;
import app.util.AdEventTracker;
import app.util.AppUtils2;

/**
 * Serves as both the queue's loader, through request, and its deliverer, through deliver, for
 * splash ads of one configured ad id.
 */
public class SplashAdAdapter extends AdBaseAdapter implements AdListener2, ResultCallback, AdQueue.Loader2<ATSplashAd, AdListener2.SplashAdCallback> {

    /**
     * Reassigned on every request; the load listener reads this field on success, so it reports
     * the ad created by the latest request.
     */
    public ATSplashAd splashAd;

    /**
     * Null until show(container, callback, keepLoader) runs. deliver, onAdShow and the
     * load-failure handlers all depend on it.
     */
    private ViewGroup container;

    /**
     * Set to true only after the first deliver has called ad.show, and never reset here, so later
     * deliveries are ignored.
     */
    private boolean adShown = false;

    /**
     * Queue keyed by channel, the constant 1 and the ad id from the config.
     */
    private final AdQueue<ATSplashAd, AdListener2.SplashAdCallback> adLoader;

    public SplashAdAdapter(AdSlotRequest adContext, AdSlotConfig adConfig, Activity adActivity) {
        super(adContext, adConfig, adActivity, false);
        calcRatio(0.8850848339311334, 0.92815506f, 0.5626771138249927, true);
        // Tracker shared by every report in this adapter; updateEcpmInfo fills in its platform,
        // code id and ecpm.
        tracker = AdEventReport.create(adContext, 1, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string, so the queue never receives null.
        adLoader = new AdQueue<>(channel, 1,
                adId == null ? "" : adId
        );
    }


    /**
     * Builds the listener that deliver installs on an already loaded ad. Its load-related
     * callbacks do nothing, because load results go through the listener created in request; only
     * show, click and dismiss do work.
     */
    private ATSplashExListener createListener(AdListener2.SplashAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }
            @Override
            public void onNoAdError(AdError adError) {

            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
            @Override
            public void onAdLoadTimeout() {
            }
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                AdLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                mark(false, 0.8141557741382063);
                String showId = atAdInfo.getShowId();
                String ecpmLevel = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils2.codeToMessage(atAdInfo.getNetworkFirmId());
                // Refreshes the tracker from this ad's info before the show is recorded, so the
                // report carries this ad's platform and ecpm.
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                // The show key combines the platform name and the show id; onAdClick builds its
                // key the same way, so a click can be matched to its show.
                String showKey = buildShowId(platform, showId);
                pulse();
                AdEventTracker.instance().trackShow(
                        showKey, 3, ecpmLevel, platform
                );
                // Reads ad details from the container stored by show, which must already be set by
                // the time the ad is displayed.
                Map<String, Object> adInfo = AdHelper.collectAdInfo(container, tracker.getPlatform());
                tracker.collectInfo(adInfo);
                pulse();
                reportShow(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", showKey);
                // adShown only becomes true after ad.show returns in deliver, so a show event
                // raised before then does not reach the callback.
                if (callback != null && isAdShown(SplashAdAdapter.this)) {
                    pulse();
                    // Round-trips the ecpm text through Double: for example "12.5" parses to 12.5
                    // and comes back as "12.5". If parsing fails, ecpmVal stays 0 and the finally
                    // block sends "0.0".
                    double ecpmVal = 0;
                    try {
                        ecpmVal = Double.parseDouble(ecpmLevel);
                        pulse();
                    } catch (Exception ignored) {
                    } finally {
                        ecpmLevel = String.valueOf(ecpmVal);
                    }
                    callback.onAdShow(atAdInfo.getNetworkPlacementId(), ecpmLevel);
                }
            }
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The tracker is updated first so the click event below carries this ad's platform
                // and ecpm.
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                pulse();
                trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                mark(false, 0.3631576418924941);
                String code = AppUtils2.codeToMessage(atAdInfo.getNetworkFirmId());
                // Uses the same platform-plus-show-id key as onAdShow.
                AdEventTracker.instance().trackClick(buildShowId(code, atAdInfo.getShowId()), 3, code);
            }
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                applyAdInfo(SplashAdAdapter.this, atAdInfo);
                pulse();
                trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // The caller learns of the dismissal through onTimeout; this listener makes no
                    // other close call on the callback.
                    callback.onTimeout();
                }
                pulse();
            }

            public static void mark(boolean z, double d) {
            }

            public static float pulse() {
                return 0.688794F;
            }
        };
    }

    @Override
    public void fail(int code, String message, AdListener2.SplashAdCallback callback) {
        trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logEvent(false, "tugqwalut", -80387377, 0.3489941312640221);
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void onComplete(@NonNull AdEventListener listener) {
        adLoader.load(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2.SplashAdCallback callback) {
        show(container, callback, false);
        logEvent(false, "", 1998958670, 0.5736979215506594);
    }


    @Override
    public void show(ViewGroup splashContainer, @NonNull AdListener2.SplashAdCallback callback, boolean keepLoader) {
        trackEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        logEvent(true, "svouit", 1659748011, 0.34044391448081956);
        this.container = splashContainer;
        // A container that is not VISIBLE gets error 12100 and no load is started.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            calcRatio(0.26103811717487957, 0.0041177273f, 0.3814816437219519, true);
            return;
        }
        // Unless keepLoader is set, any queue activity is stopped before loadWithHandler starts
        // again with this callback.
        if (!keepLoader) {
            this.adLoader.stop();
        }
        logEvent(true, "clwabo", 890029400, 0.22866591335757147);
        adLoader.loadWithHandler(this, callback);
    }

    @Override
    public void destroy() {

    }

    /**
     * A null entry is ignored. The tracker is only changed when it exists and its current platform
     * equals the decoded value. The platform name is replaced only when the mapped name is
     * non-empty, and the code id, ecpm and ext value are then set in one chain.
     */
    private void updateEcpmInfo(ATAdInfo entry) {
        if (entry == null) {
            logEvent(false, "", -392307763, 0.5163590363756928);
            return;
        }
        if (tracker != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            calcRatio(0.683208161770923, 0.54130554f, 0.9177085460017128, true);
            String platform = AppUtils2.codeToMessage(entry.getNetworkFirmId());
            if (!AppUtils2.isNullOrEmpty(platform)) {
                tracker.platform(platform);
            }
            logEvent(true, "", 1263186582, 0.9144828735903903);
            String ecpmLevel = String.valueOf(entry.getEcpm());
            tracker.codeId(entry.getNetworkPlacementId()).ecpm(ecpmLevel).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessors let the anonymous listeners reach this adapter's state through
     * SplashAdAdapter.this.
     */
    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo entry) {
        adapter.updateEcpmInfo(entry);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void deliver(ATSplashAd ad, AdListener2.SplashAdCallback callback) {
        if (!adShown) {
            try {
                logEvent(true, "", -1958203833, 0.46273515381190156);
                // Swap the ad's internal listener so its events are routed through this adapter
                Class<?> clazz = ad.getClass();
                // The field name comes from a decoded string. If the field is missing or cannot be
                // set, the stack trace is printed and the ad is still shown, but with its original
                // listener, so the caller's callback gets none of the events from createListener.
                Field f = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                f.set(ad, createListener(callback));
                checkState(false, -4470996858759942916L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AdLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows the ad in the container stored by show; if that show has not run yet,
            // container is null.
            ad.show(getActivity(), container);
            calcRatio(0.6980154202461577, 0.96498847f, 0.33833987716693437, true);
            adShown = true;
        }
    }

    @Override
    public void request(AdQueue.LoadCallback<ATSplashAd> callback) {
        AdLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(true, "", -550288189, 0.6942469843776716);
        // TIMEOUT_MS, 10000 ms, is the fetch timeout passed to the SDK constructor.
        splashAd = new ATSplashAd(getActivity(), getConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    callback.onSuccess2(getConfig().getAdId(), splashAd);
                }
                flag(false, false);
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    label(-681776939153746297L);
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted to that view's message queue,
                    // so it runs on the UI thread. Otherwise it is delivered directly on the
                    // thread that called this listener.
                    if (container != null) {
                        container.post(() -> callback.error(12100, msg));
                    } else {
                        flag(false, false);
                        callback.error(12100, msg);
                    }
                }
            }
            @Override
            public void onAdLoadTimeout() {
                // This follows the same choice as onNoAdError: the error is posted through the
                // container when there is one, and called directly when there is not.
                if (container != null) {
                    label(-3045815656259698580L);
                    container.post(() -> {
                        if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    check(false, false, "", 0.2713460803372275);
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                check(true, true, "", 0.42261309341732745);
            }
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            public static String label(long l) {
                return "pdoy";
            }

            public static long seed(double d, float f, String s) {
                return 3966537862331654509L;
            }

            public static boolean flag(boolean z, boolean z1) {
                return false;
            }

            public static double weight(int i) {
                return 0.7984967219461518;
            }

            public static boolean check(boolean z, boolean z1, String s, double d) {
                return true;
            }
        }, TIMEOUT_MS);
        logEvent(false, "", -929207712, 0.4297119492644659);
        // Width, height and a boolean flag are passed as local extras. They are set before loadAd
        // so that they apply to this load.
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSize.getAdWidth());
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSize.getAdHeight());
        calcRatio(0.7612270561690042, 0.2729336f, 0.45516587492432337, false);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        logEvent(true, "", 2132157570, 0.07499860405412828);
        splashAd.loadAd();
    }

    public static float calcRatio(double a, float b, double c, boolean label) {
        return 0.36070687f;
    }

    public static boolean checkState(boolean label, long id) {
        return true;
    }

    public static int logEvent(boolean label, String tag, int id, double value) {
        return -663484744;
    }

    /**
     * 10000 ms, so the SDK gives a splash fetch ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
}
