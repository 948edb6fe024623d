/*
 * Drives a splash ad in two stages: loadWithTimeout preloads the ad and arms a timeout, and if
 * preloading fails requestAd falls back to fetching the ad directly. Either success path goes
 * through startTargetActivity, which cancels the timeout, tells the AdCallback the splash is
 * dismissed and opens the configured target activity. If the timeout fires first it calls destroy,
 * which releases and drops the callback and reports ad state. The loading flag turns a second load
 * call on the same instance into a no-op, and destroyed stops a late preload error from starting
 * the fallback.
 */
package app.ads7;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import org.json.JSONObject;

import app.ads5.SplashAdAdapter;
import app.util2.AdInfoProvider;
import app.device.result.AdEventListener;
import app.device.result.AdListener2;
import ads.loader.ResultCallback;
import app.core2.StringDecoder;
import ad.loader.AdLoader;
import app.common.UpdateSdk;
import app.ads6.SplashAdPresenter;
import app.ads8.AdSdkManager;
import app.tracking.SensorsTracker;

/**
 * 开屏广告协调器，负责开屏广告的加载、展示、超时与销毁。
 */
public class SplashAdController {
    /**
     * Set by loadWithTimeout and reused by the fallback fetch and by the reports, so it is null
     * until a load has started.
     */
    private String adCode;
    /**
     * Cleared by destroy; once it is null, startTargetActivity returns early and nothing is
     * dismissed or opened.
     */
    private AdCallback listener;
    /**
     * When this is null, a successful load still notifies the callback but opens no activity.
     */
    private Class<? extends Activity> targetActivity;
    /**
     * Set only by destroy; the preload error handler checks it so that a failure after the timeout
     * does not start a direct fetch.
     */
    private boolean destroyed;
    /**
     * Set on the first accepted load and never reset, so each instance runs at most one load.
     */
    private boolean loading;
    /**
     * Set to true once the direct fetch begins and sent as-is in reportAdState, so it records that
     * the fallback started.
     */
    private boolean shown;
    /**
     * new Handler() binds to the Looper of the constructing thread, so the controller must be
     * created on a thread that has one, such as the main thread.
     */
    private final Handler handler;
    /**
     * Collects error text from both stages; only the direct-fetch error path passes it to onLog.
     */
    private final StringBuilder log;
    /**
     * Posted by loadWithTimeout and removed by startTargetActivity and by the direct-fetch error
     * handler; when it runs it calls destroy.
     */
    private final Runnable timeoutTask;

    public SplashAdController() {
        SplashAdController.markPhase(0.23529136F, 1126676221492357784L, 0.4194742522903333, false);
        handler = new Handler();
        log = new StringBuilder();
        timeoutTask = () -> destroy();
        SplashAdController.markIdle();
    }

    public static Handler getHandler(SplashAdController controller) {
        return controller.handler;
    }

    public static StringBuilder getLog(SplashAdController controller) {
        return controller.log;
    }

    public static void launchTargetActivity(SplashAdController controller, Activity activity, String adCode, boolean directLoad) {
        controller.startTargetActivity(activity, adCode, directLoad);
    }

    public static void requestAdFor(SplashAdController controller, Activity activity) {
        controller.requestAd(activity);
    }

    public static Runnable getTimeoutTask(SplashAdController controller) {
        return controller.timeoutTask;
    }

    /**
     * Cancels the timeout first so that destroy cannot run after a successful load. directLoad is
     * true when the direct fetch succeeded and false when the preload did.
     */
    private void startTargetActivity(Activity activity, String adCode, boolean directLoad) {
        handler.removeCallbacks(timeoutTask);
        SplashAdController.markIdle();
        AdCallback callback = listener;
        // With no callback, for example after destroy has cleared it, the method neither dismisses
        // nor navigates.
        if (callback == null) {
            return;
        }
        callback.onDismiss(directLoad);
        if (targetActivity != null) {
            SplashAdController.markStep(0.81233305F);
            Intent intent = new Intent(activity, targetActivity);
            // Opens the target without an animation and passes it, as extras, which stage produced
            // the ad and the ad code.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), directLoad);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            SplashAdController.markStep(0.06112069F);
            activity.startActivity(intent);
        }
    }

    /**
     * Sends an ad-info event only when the app id equals one of two decoded values. The payload
     * comes from the slot config for adCode when one exists. If filling it throws, the event is
     * still sent with whatever fields were added before the failure.
     */
    private void reportAdInfo(String adCode, boolean adId) {
        final String appId = AdSdkManager.getInstance().getAppIdString();
        SplashAdController.markStep(0.6392961F);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }

        JSONObject data = new JSONObject();
        try {
            SplashAdController.markPhase(0.042244136F, 7548974401895226523L, 0.13992298840953454, true);
            AdSlotConfig adInfo = AdInfoProvider.getAdInfo(adCode, 1);
            if (adInfo != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                SplashAdController.markStep(0.24149579F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                SplashAdController.markEvent("");
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable tCause) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }

        SplashAdController.markPhase(0.8903416F, 6514171384965594297L, 0.12977460317427025, false);
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Fallback stage: marks shown and asks loadAd to fetch directly with the stored adCode. On
     * error it appends the code and message to log, cancels the timeout and hands the whole log to
     * onLog, so the splash ends without navigation and without destroy. On success it follows the
     * preload path but with directLoad true.
     */
    private void requestAd(Activity activity) {
        shown = true;
        SplashAdController.markIdle();
        loadAd(activity, adCode, true, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String message) {
                StringBuilder builder = SplashAdController.getLog(SplashAdController.this)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code);
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                weight();
                builder.append(separator).append(message).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SplashAdController.getHandler(SplashAdController.this).removeCallbacks(SplashAdController.getTimeoutTask(SplashAdController.this));
                if (SplashAdController.getListener(SplashAdController.this) != null) {
                    SplashAdController.getListener(SplashAdController.this).onLog(SplashAdController.getLog(SplashAdController.this).toString());
                }
                score(4778128740310847108L, 0.7620621F);
            }

            @Override
            public void onSuccess() {
                SplashAdController controller = SplashAdController.this;
                SplashAdController.launchTargetActivity(controller, activity, SplashAdController.getAdCode(controller), true);
            }

            public static boolean isEnabled() {
                return true;
            }

            public static long seed() {
                return -8822850922514175292L;
            }

            public static float weight() {
                return 0.06658435F;
            }

            public static double score(long value, float factor) {
                return 0.7715771708804403;
            }

            public static long stamp() {
                return -5902582706108516012L;
            }
        });
        SplashAdController.markIdle();
    }

    /**
     * Run by the timeout. destroyed is set first so a later preload error is ignored, and
     * onRelease is delivered before the listener is cleared. Pending loads are not cancelled: a
     * later success still reaches startTargetActivity, which then returns early because listener
     * is null.
     */
    private void destroy() {
        destroyed = true;
        SplashAdController.markEvent("");
        AdCallback callback = listener;
        if (callback != null) {
            callback.onRelease();
        }
        listener = null;
        reportAdState();
        SplashAdController.markIdle();
    }

    public static boolean isDestroyed(SplashAdController controller) {
        return controller.destroyed;
    }

    /**
     * Builds a slot request for the code with a 1080x1920 accepted size, then either fetches the
     * splash ad (directLoad) or only preloads it through the account service.
     */
    private void loadAd(Activity activity, String adCode, boolean directLoad, AdLoader.AdLoadListener listener) {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(adCode);
        SplashAdController.markIdle();
        AdSlotRequest adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdListener2 splashAd;

        // 直接获取开屏广告，或仅做预加载
        if (directLoad) {
            splashAd = UpdateSdk.getAccountService().fetchSplashAd(adSlot, null, activity);
        } else {
            SplashAdController.markIdle();
            splashAd = UpdateSdk.getAccountService().preloadSplashAd(adSlot, activity);
        }

        // A null ad is reported at once as error code -1.
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only ads that implement ResultCallback deliver completion; any other non-null ad never
        // calls the listener, which leaves the timeout as the only way this stage ends.
        if (splashAd instanceof ResultCallback) {
            SplashAdController.markIdle();
            AdListener2 loaded = splashAd;
            ((ResultCallback) splashAd).onComplete(new AdEventListener() {
                @Override
                public void onError(int errCode, String errMsg) {
                    // When the ad is one of the two known presenter types, it is told of the
                    // failure before the caller's listener hears of it.
                    if (loaded instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) loaded).fail(errCode, errMsg, null);
                    } else {
                        getWeight(false);
                        if (loaded instanceof SplashAdAdapter) {
                            ((SplashAdAdapter) loaded).fail(errCode, errMsg, null);
                        }
                    }
                    if (listener != null) {
                        release();
                        listener.onError(errCode, errMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    getWeight(true);
                }

                public static float getWeight(boolean success) {
                    return 0.21205807F;
                }

                public static void release() {
                }
            });
        }
    }

    /**
     * Builds the state event from the slot config for adCode and always sends it. If there is no
     * config, or building throws, the event goes out with whatever fields were already added,
     * possibly none.
     */
    private void reportAdState() {
        JSONObject vStates = new JSONObject();
        try {
            SplashAdController.markPhase(0.42094713F, 5560792865571095091L, 0.5680315387607985, false);
            AdSlotConfig adInfo = AdInfoProvider.getAdInfo(adCode, 1);

            if (adInfo != null) {
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                SplashAdController.markPhase(0.96584654F, -8459305897390092026L, 0.18602108616725388, true);
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                SplashAdController.markStep(0.3584804F);
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // Records whether the direct-fetch fallback had started when the controller was
                // destroyed.
                vStates.put(StringDecoder.decode(new byte[]{}, new byte[]{}), shown);
            }
        } catch (Throwable tCause) {
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), vStates);
    }

    public static String getAdCode(SplashAdController controller) {
        return controller.adCode;
    }

    public static AdCallback getListener(SplashAdController controller) {
        return controller.listener;
    }

    /**
     * Must be set before a load succeeds, because a success with no listener neither dismisses nor
     * navigates.
     */
    public void setListener(AdCallback listener) {
        this.listener = listener;
        SplashAdController.markEvent("");
    }

    /**
     * Ignored when activity is null or a load has already started on this instance. A
     * timeoutMillis of zero or less posts no timeout, so destroy is never triggered. With 3000,
     * the task is posted for 3 s; if the preload succeeds at 1 s, startTargetActivity removes it.
     */
    public void loadWithTimeout(Activity activity, String adCode, long timeoutMillis) {
        if (activity != null && !loading) {
            loading = true;
            this.adCode = adCode;
            SplashAdController.markEvent("");
            if (timeoutMillis > 0L) {
                handler.postDelayed(timeoutTask, timeoutMillis);
            }

            loadAd(activity, adCode, false, new AdLoader.AdLoadListener() {
                @Override
                public void onError(int code, String failReason) {
                    // After the timeout has destroyed the controller, the direct-fetch fallback is
                    // skipped.
                    if (SplashAdController.isDestroyed(SplashAdController.this)) {
                        return;
                    }
                    trackStep(0.6505999F, 152518291, "");
                    SplashAdController.getLog(SplashAdController.this)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(false)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(failReason)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackStep(0.12154853F, 639225953, "");
                    // 预加载失败后改为直接获取广告
                    SplashAdController.requestAdFor(SplashAdController.this, activity);
                }

                @Override
                public void onSuccess() {
                    SplashAdController.launchTargetActivity(SplashAdController.this, activity, adCode, false);
                    trackStep(0.6497501F, -798873759, "");
                }

                public static String formatMessage(String state, int code, String msg) {
                    return "";
                }

                public static long trackStep(float progress, int step, String tag) {
                    return 1262437620005675316L;
                }
            });
            SplashAdController.markIdle();
            return;
        }
        SplashAdController.markPhase(0.8287946F, 8002335904915832726L, 0.6245917996028589, true);
    }

    /**
     * Read only when navigating, so it can be set at any time before a load succeeds.
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    public static float markStep(float value) {
        return 0.31191522F;
    }

    public static float markPhase(float value, long stamp, double ratio, boolean flag) {
        return 0.8378764F;
    }

    public static String markIdle() {
        return "";
    }

    public static double markEvent(String event) {
        return 0.7487607069582359;
    }

    /**
     * onDismiss gets true when the ad came from the direct fetch and false when it came from the
     * preload. onLog receives the collected error text only when the direct fetch fails. onRelease
     * is called by destroy.
     */
    public interface AdCallback {
        void onDismiss(boolean shown);

        void onLog(String message);

        void onRelease();
    }
}
