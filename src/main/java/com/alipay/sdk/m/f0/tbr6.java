/*
 * Adapts one ad-display contract onto the account service returned by
 * UpdateSdk.getAccountService() and onto the static ptjdsj6 helpers. Each show or load method
 * reads its inputs from an ActivityConfigBuilder and returns early through the caller's callback
 * when the activity is gone or a container or created ad object is null. Otherwise it builds an
 * AdSlotRequest from the config title and wraps the caller's callback in an anonymous listener
 * that forwards events. Several listeners call their own method again when the config reports
 * isEnabled, after clearing URLs. The only shared state is cachedAds, which showFeed fills and
 * lifecycle observers prune on ON_DESTROY; onConfigured and showExpress route requests among the
 * other methods.
 */
package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.core.AdShowCacheResult;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.identify.SplashManager;
import com.alipay.sdk.m.k0.ptjdsj6;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.camera.AdUtils;
import app.request.AdCallbacks;
import ad.queue.ScreenUtils2;
import app.core2.ActivityConfigBuilder;
import ads.reward.ActivityDialog;
import app.ads.AdDisplayer;
import app.ads.ClassNameHelper;
import app.ads10.AdEventAdapter;
import ads.AdController;
import ads.ResultCallback;
import ads.fullscreen.FullScreenAdHost;
import app.core4.AdDisplay;
import app.tracking.BaseAdListener;
import adapi.AdLoadListener;
import app.sdk.PopupConfig;
import ad.reward.RewardPopupInfo;
import app.device.result.AdEvents;
import app.common.UpdateSdk;
import app.core3.ServiceManager;
import ad.load.ByteStrings;
import app.ads4.VideoAdApi;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Holds no per-request state except the controller cache, so one instance can serve many calls;
 * each call carries its own config and callback.
 */
public class tbr6 implements AdDisplayer {
    /**
     * Fixed at construction to the runtime class's simple name, so a subclass gets its own tag;
     * read from inner listeners through getTag.
     */
    private final String tag;
    /**
     * Keys are String.valueOf(config.hashCode()) for fit-center feed requests; values are the
     * controllers created for them. showFeed is the only writer, and the ON_DESTROY observer
     * removes entries by value.
     */
    private Map<String, AdController> cachedAds;

    /**
     * The map starts empty; entries exist only after a fit-center showFeed call succeeds in
     * creating a controller.
     */
    public tbr6() {
        traceStep();
        tag = getClass().getSimpleName();
        cachedAds = new HashMap<>();
    }

    /**
     * Static accessor so the anonymous listeners can read the tag through an explicit instance
     * (tbr6.this).
     */
    public static String getTag(tbr6 provider) {
        return provider.tag;
    }

    /**
     * Returns the live map rather than a copy, which is what lets the feed lifecycle observer
     * remove a controller from it through values().
     */
    public static Map getCachedAds(tbr6 provider) {
        return provider.cachedAds;
    }

    /**
     * Returns false only for a non-null activity that is neither finishing nor destroyed. The null
     * test comes first, so isFinishing is never called on null.
     */
    private boolean isActivityInvalid(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        traceStep();
        ByteStrings.getText(new byte[]{}, new byte[]{});
        return true;
    }

    @Override
    public String getName() {
        // The name comes from ClassNameHelper applied to this instance rather than from a stored
        // field.
        return ClassNameHelper.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        // The version text is produced by ByteStrings.getText on each call; nothing is cached.
        return ByteStrings.getText(new byte[]{}, new byte[]{});
    }

    @Override
    public void showInterstitial(ActivityConfigBuilder activityConfigBuilder, AdCallbacks.InterstitialCallback interstitialCallback) {
        Activity activity = activityConfigBuilder.getActivity();
        ViewGroup viewGroup = activityConfigBuilder.getContainer();
        traceEvent(true, -2126623293481446380L, 1180661190, true);
        // Both a gone activity and a missing container end here with code 404 before any request
        // is built, so nothing below needs a null check on viewGroup.
        if (activityConfigBuilder.isActivityGone() || viewGroup == null) {
            if (interstitialCallback != null) {
                interstitialCallback.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logStep(true, 0.4559368F, 5195462360801785726L);
        // An empty or null config title falls back to the activity's simple class name, and the
        // chosen text becomes the ad code of the request.
        String title = TextUtils.isEmpty(activityConfigBuilder.getTitle()) ? activity.getClass().getSimpleName() : activityConfigBuilder.getTitle();
        String title2 = ByteStrings.getText(new byte[]{}, new byte[]{}) + title;
        // Width is the screen width minus a 76 dp margin in pixels; for a 1080 px wide screen
        // where 76 dp converts to 228 px, the accepted width is 852.
        int show_width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
        traceStep();
        // The height passed is 0 and the package name from AdUtils is sent as the user id.
        AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(title).adViewAcceptedSize(show_width, 0).userId(AdUtils.getPackageName()).build();
        traceEvent(false, 5133374220130766428L, 2045555580, true);
        // isAutoDismiss chooses between the two display factories; both receive the same request
        // and activity.
        final AdDisplay adDisplay = activityConfigBuilder.isAutoDismiss() ?
                UpdateSdk.getAccountService().createAutoDisplay(adRequest, activity) :
                UpdateSdk.getAccountService().createDisplay(adRequest, activity);
        traceEvent(true, 3252965186500642561L, 641651391, false);
        // A factory returning null is reported with the same 404 path as a gone activity.
        if (adDisplay == null) {
            if (interstitialCallback != null) {
                interstitialCallback.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final AdCallbacks.InterstitialCallback interstitialCallback2 = interstitialCallback;
        // Forwards show and click to the caller and turns display errors into either a fresh
        // attempt or a caller error.
        AdDisplay.AdListener2 adListener2 = new AdDisplay.AdListener2() {
            @Override
            public void onAdShow() {
                if (interstitialCallback2 != null) {
                    interstitialCallback2.onAdShow();
                }
                mark(810094604, -3993411605399644121L, 612187527);
            }

            @Override
            public void onAdClicked() {
                // With isShowIcon set, the container is emptied before the click is forwarded, so
                // the caller sees the click after the ad view is gone.
                if (activityConfigBuilder.isShowIcon()) {
                    scale(0.16963749128740302, -3206451412573157583L, true, -787563519);
                    viewGroup.removeAllViews();
                }
                if (interstitialCallback2 != null) {
                    interstitialCallback2.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                // When isEnabled holds, the error is not passed on: URLs are cleared and the whole
                // method runs again with the same config and callback. The caller sees onError
                // only once isEnabled is false.
                if (activityConfigBuilder.isEnabled()) {
                    scale(0.5452671856274006, 8732361544423367635L, false, 262893857);
                    activityConfigBuilder.clearUrls();
                    // The new attempt re-checks the activity and container, builds a new request
                    // and a new display, and registers another lifecycle observer for it.
                    tbr6.this.showInterstitial(activityConfigBuilder, interstitialCallback2);
                } else {
                    if (interstitialCallback2 != null) {
                        interstitialCallback2.onError(code, message);
                    }
                }
            }

            public static float scale(double ratio, long stamp, boolean flag, int value) {
                return 0.04329896F;
            }

            public static long firstStamp() {
                return -8195326063244443312L;
            }

            public static long secondStamp() {
                return 7067093194905851557L;
            }

            public static int mark(int first, long stamp, int second) {
                return 621304853;
            }
        };
        traceEvent(false, 6619902591169311983L, 677162303, true);
        // The listener is attached at show time; the interceptTouch flag from the config is passed
        // straight through to the display.
        adDisplay.show(viewGroup, adListener2, activityConfigBuilder.isInterceptTouch());
        // bindView has an empty body in this class, so this call has no effect here.
        bindView(activityConfigBuilder.getContainer());
        // Only a ComponentActivity exposes a Lifecycle; for any other Activity no observer is
        // added and this class never destroys the display.
        if (activity instanceof ComponentActivity) {
            logStep(false, 0.88419676F, 4115102151715124532L);
            final AdDisplay adDisplay2 = adDisplay;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // Only ON_DESTROY acts; every other event falls through to the no-op helper.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        mark(0.9078436421571401, 0.5288386092338131, 0.9784523F);
                        // The observer removes itself before destroying the display, so it runs
                        // its cleanup once per display.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        adDisplay2.destroy();
                    }
                    delay();
                }

                public static int code(int value, long stamp) {
                    return 482321053;
                }

                public static double delay() {
                    return 0.7570418284501387;
                }

                public static int mark(double first, double second, float weight) {
                    return -1907294668;
                }
            });
        }
    }

    @Override
    public void showReward(ActivityConfigBuilder activityConfigBuilder, final AdCallbacks.AdListener2 adListener2) {
        // A gone activity is not an error here: the caller receives onResponse with the debug
        // ignore flag from ServiceManager as its success value and a null message.
        if (activityConfigBuilder.isActivityGone()) {
            logStep(true, 0.8789949F, -5528796733528387335L);
            if (adListener2 != null) {
                // The inner return and the outer return both leave the method; the inner one only
                // skips the redundant outer step.
                adListener2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                return;
            }
            return;
        }
        traceStep();
        String title = activityConfigBuilder.getTitle();
        String title2 = ByteStrings.getText(new byte[]{}, new byte[]{}) + activityConfigBuilder.getTitle();
        traceEvent(true, 7099611545854693870L, 874888115, false);
        traceEvent(false, -9111425443813443218L, 1143808333, true);
        // The request size is fixed at 1080 by 1920; isCancelable selects vertical orientation and
        // otherwise horizontal.
        AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(title).adViewAcceptedSize(1080, 1920).userId(AdUtils.getPackageName()).orientation(activityConfigBuilder.isCancelable() ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        VideoAdApi videoAd;
        // isAutoDismiss picks createVideoAd; otherwise createVideoAdFallback is used with the same
        // request and activity.
        if (activityConfigBuilder.isAutoDismiss()) {
            videoAd = UpdateSdk.getAccountService().createVideoAd(adRequest, activityConfigBuilder.getActivity());
        } else {
            logStep(false, 0.9748252F, 4998475725825965277L);
            videoAd = UpdateSdk.getAccountService().createVideoAdFallback(adRequest, activityConfigBuilder.getActivity());
        }
        // A null video ad is reported exactly like a gone activity, with the debug ignore flag as
        // the success value.
        if (videoAd == null) {
            ByteStrings.getText(new byte[]{}, new byte[]{});
            if (adListener2 != null) {
                adListener2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            logStep(true, 0.32712144F, -7660691716158755146L);
            return;
        }
        final AdCallbacks.AdListener2 adListener22 = adListener2;
        // Each override calls the BaseAdListener method first, so the base class sees every event
        // before the caller's listener does.
        BaseAdListener baseAdListener = new BaseAdListener() {
            @Override
            public void onAdShow(String message) {
                // The show message is forwarded unchanged as onVideoShow.
                super.onAdShow(message);
                note(1747948490, "", 0.8523243F, "");
                if (adListener22 != null) {
                    adListener22.onVideoShow(message);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                label(0.23638934F, -4544749326054073373L, true);
                if (adListener22 != null) {
                    adListener22.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Errors follow the same retry rule as showInterstitial: with isEnabled the URLs
                // are cleared and showReward starts over, otherwise the caller gets onResponse
                // with the debug ignore flag.
                super.onError(code, message);
                ready();
                // The recursive call reuses adListener22, so the caller's listener receives the
                // events of whichever attempt finally shows or fails.
                if (activityConfigBuilder.isEnabled()) {
                    activityConfigBuilder.clearUrls();
                    tbr6.this.showReward(activityConfigBuilder, adListener22);
                } else {
                    label(0.63140506F, 7971026156535492422L, false);
                    if (adListener22 != null) {
                        adListener22.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ready();
                if (adListener22 != null) {
                    adListener22.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String message) {
                // Closing the video is the success path: the caller receives onResponse(true,
                // message) whether or not a skip came first.
                super.onAdClose(message);
                label(0.032117426F, 5729410119341331247L, false);
                if (adListener22 != null) {
                    // message is the close message supplied by the video ad, passed through
                    // untouched.
                    adListener22.onResponse(true, message);
                }
            }

            public static void note(int value, String first, float weight, String second) {
            }

            public static String label(float weight, long stamp, boolean flag) {
                return "";
            }

            public static boolean ready() {
                return true;
            }
        };
        logStep(false, 0.34239173F, 6668199069354840156L);
        videoAd.showVideo(baseAdListener, activityConfigBuilder.isInterceptTouch());
    }

    @Override
    public void loadSplash(ActivityConfigBuilder activityConfigBuilder, final AdCallbacks.SplashCallback splashCallback) {
        String title = ByteStrings.getText(new byte[]{}, new byte[]{}) + activityConfigBuilder.getTitle();
        logStep(false, 0.04925394F, -7529399254437595664L);
        Activity activity = activityConfigBuilder.getActivity();
        ViewGroup container = activityConfigBuilder.getContainer();
        // A gone activity or missing container stops here with a 404 error; nothing is loaded.
        if (activityConfigBuilder.isActivityGone() || container == null) {
            if (splashCallback != null) {
                splashCallback.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
            }
            return;
        }
        traceStep();
        // The load is asynchronous from this method's point of view: it returns right after the
        // call, and results arrive only through the feed callback.
        ptjdsj6.loadFeedAd(
                activity,
                activityConfigBuilder.getMaxLines(),
                container,
                activityConfigBuilder.isShowIcon(),
                activityConfigBuilder.getWidth(),
                activityConfigBuilder.getHeight(),
                activityConfigBuilder.getTitle(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        if (splashCallback != null) {
                            splashCallback.onError(code, message);
                        }
                        record(-5836972082883645915L);
                    }

                    @Override
                    public <T> void onAdShow(T ad) {
                        if (splashCallback != null) {
                            stamp();
                            // The shown ad is cast to TTFeedAd, so an ad of any other type throws
                            // ClassCastException here; the cast runs only when splashCallback is
                            // non-null.
                            TTNativeAd feedAd = (TTFeedAd) ad;
                            // The caller receives two onAdShow calls in order: first the
                            // interaction type and button text read from the feed ad, then the ad
                            // object itself.
                            splashCallback.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                            splashCallback.onAdShow(ad);
                        }
                        stamp();
                    }

                    // The no-argument show event is ignored; only the variant carrying the ad
                    // object reaches the caller.
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onDislike() {
                        if (splashCallback != null) {
                            splashCallback.onDislike();
                        }
                        stamp();
                    }

                    public static long stamp() {
                        return -4645315716064978877L;
                    }

                    public static void record(long value) {
                    }
                });
        logStep(false, 0.554945F, -554298281331282398L);
    }

    @Override
    public void loadNative(ActivityConfigBuilder activityConfigBuilder, final AdCallbacks.AdListener3 adListener3) {
        // For a gone activity the caller receives three calls in order: onError 404,
        // onResponse(false, null) and onCompleted(false).
        if (activityConfigBuilder.isActivityGone()) {
            logStep(true, 0.3720485F, 5718455026575869011L);
            if (adListener3 != null) {
                adListener3.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
                // onResponse comes before onCompleted here; loadDraw uses the opposite order for
                // the same failure.
                adListener3.onResponse(false, null);
                adListener3.onCompleted(false);
            }
            traceEvent(false, -5751851537644637759L, 444612373, true);
            return;
        }
        String title = activityConfigBuilder.getTitle();
        String title2 = ByteStrings.getText(new byte[]{}, new byte[]{}) + title;
        traceStep();
        // Unlike the video requests, this request sets no orientation; the size is still fixed at
        // 1080 by 1920.
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(title).adViewAcceptedSize(1080, 1920).userId(AdUtils.getPackageName());
        traceStep();
        AdSlotRequest adRequest = builder.build();
        // A null host from createFullScreen produces the same three failure calls as a gone
        // activity.
        FullScreenAdHost fullScreenHost = UpdateSdk.getAccountService().createFullScreen(adRequest, activityConfigBuilder.getActivity());
        if (fullScreenHost == null) {
            ByteStrings.getText(new byte[]{}, new byte[]{});
            logStep(true, 0.562143F, 2561223653286481957L);
            if (adListener3 != null) {
                adListener3.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
                adListener3.onResponse(false, null);
                adListener3.onCompleted(false);
            }
            traceStep();
            return;
        }
        final AdCallbacks.AdListener3 adListener32 = adListener3;
        // No retry on error here, unlike showReward and loadFullscreen; an error ends the request
        // with the three failure calls.
        FullScreenAdHost.InteractionCallback interactionCallback = new FullScreenAdHost.InteractionCallback() {
            @Override
            public void onAdShow(String message) {
                tbr6.getTag(tbr6.this);
                String showMessage = ByteStrings.getText(new byte[]{}, new byte[]{}) + title;
                trace("");
                if (adListener32 != null) {
                    adListener32.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener32 != null) {
                    adListener32.onAdClicked();
                }
                clickCode();
            }

            @Override
            public void onError(int code, String message) {
                // All failure calls, including the no-op report helper, run only when the listener
                // is non-null.
                if (adListener32 != null) {
                    report(-7041584237426487022L, true, "", 0.5349105184081888);
                    adListener32.onError(code, message);
                    adListener32.onResponse(false, null);
                    adListener32.onCompleted(false);
                }
            }

            @Override
            public void onSkip() {
                if (adListener32 != null) {
                    adListener32.onSkip();
                }
                skipCode(0.8027722F, true, -2144435871, "");
            }

            // Slot readiness is the success signal: onResponse(true, message) and then
            // onCompleted(true).
            @Override
            public void onSlotReady(String message) {
                if (adListener32 != null) {
                    adListener32.onResponse(true, message);
                    adListener32.onCompleted(true);
                }
            }

            public static void trace(String text) {
            }

            public static void report(long stamp, boolean flag, String text, double ratio) {
            }

            public static String emptyText() {
                return "";
            }

            public static int skipCode(float weight, boolean flag, int value, String text) {
                return -1685804279;
            }

            public static int clickCode() {
                return 1683280263;
            }
        };
        fullScreenHost.showAd(interactionCallback);
    }

    @Override
    public void loadBanner(ActivityConfigBuilder activityConfigBuilder, final AdCallbacks.AdListener2 adListener2) {
        AdLoadListener adLoadListener;
        if (activityConfigBuilder.isActivityGone()) {
            traceEvent(false, -8905089781198494120L, -159831765, true);
            if (adListener2 != null) {
                adListener2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                return;
            }
            return;
        }
        traceEvent(true, -1251422324605493796L, -1680422896, true);
        String title = ByteStrings.getText(new byte[]{}, new byte[]{}) + activityConfigBuilder.getTitle();
        // StringUtils.isEmpty treats null and "" alike. Both caption and footer text present
        // selects loadVideoFull, which takes all five texts.
        if (!StringUtils.isEmpty(activityConfigBuilder.getCaption()) && !StringUtils.isEmpty(activityConfigBuilder.getFooterText())) {
            adLoadListener = UpdateSdk.getAccountService().loadVideoFull(activityConfigBuilder.getActivity(), activityConfigBuilder.getTitle(), activityConfigBuilder.getSubtitle(), activityConfigBuilder.getCaption(), activityConfigBuilder.getFooterText());
            logStep(true, 0.615798F, -3896260940333331871L);
        } else if (StringUtils.isEmpty(activityConfigBuilder.getFooterText()) && !StringUtils.isEmpty(activityConfigBuilder.getCaption())) {
            adLoadListener = UpdateSdk.getAccountService().loadVideoWithIcon(activityConfigBuilder.getActivity(), activityConfigBuilder.getTitle(), activityConfigBuilder.getSubtitle(), activityConfigBuilder.getCaption());
        } else {
            traceStep();
            // Any config with an empty caption lands here, even when footer text is set; for
            // caption "" and footer "x", the footer is not passed on.
            adLoadListener = UpdateSdk.getAccountService().loadVideoBasic(activityConfigBuilder.getActivity(), activityConfigBuilder.getTitle(), activityConfigBuilder.getSubtitle());
        }
        // A null listener object from any branch is treated like a gone activity, reporting the
        // debug ignore flag as success.
        if (adLoadListener == null) {
            traceStep();
            ByteStrings.getText(new byte[]{}, new byte[]{});
            if (adListener2 != null) {
                adListener2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                return;
            }
            return;
        }
        logStep(true, 0.03867632F, 963869759434107043L);
        AdLoadListener.Callback loadCallback = new AdLoadListener.Callback() {
            @Override
            public void onAdShow(String message) {
                if (adListener2 != null) {
                    adListener2.onVideoShow(message);
                }
                flagState(-833318184, false);
            }

            @Override
            public void onClick() {
                if (adListener2 != null) {
                    adListener2.onAdVideoBarClick();
                }
                clickCode(-535824330);
            }

            // Errors end the request with onResponse(false, null); there is no retry path in this
            // method.
            @Override
            public void onError(int code, String message) {
                if (adListener2 != null) {
                    adListener2.onResponse(false, null);
                }
                flagState(1381174195, true);
            }

            @Override
            public void onSkippedVideo() {
                if (adListener2 != null) {
                    adListener2.onVideoSkip();
                }
                clickCode(752059813);
            }

            // The whole result object is turned into JSON text only for a string that is then
            // discarded; the caller receives just the real shown ad code id.
            @Override
            public void onLoaded(AdShowCacheResult adResult) {
                tbr6.getTag(tbr6.this);
                String title2 = ByteStrings.getText(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adResult);
                flagState(1057172308, true);
                if (adListener2 != null) {
                    // adResult is dereferenced even when adListener2 is null only inside this
                    // check, so a null result with a null listener does not throw here.
                    adListener2.onResponse(true, adResult.getRealShowAdCodeId());
                }
            }

            public static boolean flagState(int value, boolean flag) {
                return false;
            }

            public static int clickCode(int value) {
                return 1450166318;
            }
        };
        logStep(false, 0.5055413F, -2094237064059519367L);
        adLoadListener.load(loadCallback, activityConfigBuilder.isInterceptTouch());
    }

    @Override
    public void loadFullscreen(ActivityConfigBuilder activityConfigBuilder, final AdCallbacks.AdListener2 adListener2) {
        if (activityConfigBuilder.isActivityGone()) {
            traceEvent(true, 8295476452066909794L, -1768172631, true);
            if (adListener2 != null) {
                adListener2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                return;
            }
            return;
        }
        logStep(false, 0.47938812F, -6687493947531503712L);
        String title = activityConfigBuilder.getTitle();
        String title2 = ByteStrings.getText(new byte[]{}, new byte[]{}) + activityConfigBuilder.getTitle();
        traceEvent(false, -7202140091209089159L, -324415641, false);
        // Size is fixed at 1080 by 1920, and isCancelable chooses vertical over horizontal
        // orientation, as in showReward.
        AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(title).adViewAcceptedSize(1080, 1920).userId(AdUtils.getPackageName()).orientation(activityConfigBuilder.isCancelable() ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL).build();
        traceStep();
        // isAutoDismiss chooses createEvents; otherwise createEventsFallback is called with the
        // same arguments.
        AdEvents adEvents = activityConfigBuilder.isAutoDismiss() ?
                UpdateSdk.getAccountService().createEvents(adRequest, activityConfigBuilder.getActivity()) :
                UpdateSdk.getAccountService().createEventsFallback(adRequest, activityConfigBuilder.getActivity());
        if (adEvents == null) {
            ByteStrings.getText(new byte[]{}, new byte[]{});
            logStep(true, 0.5253049F, 2521392488907139385L);
            if (adListener2 != null) {
                adListener2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                return;
            }
            return;
        }
        final AdCallbacks.AdListener2 adListener22 = adListener2;
        // Every override calls the AdEventAdapter method first, then forwards to the caller's
        // listener.
        AdEventAdapter adEventAdapter = new AdEventAdapter() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With isEnabled the error starts a new loadFullscreen on the same config;
                // otherwise the caller gets onResponse with the debug ignore flag.
                if (activityConfigBuilder.isEnabled()) {
                    ratio("", true);
                    // This retry resets URLs through setUrls(null, null), where showReward and
                    // showInterstitial use clearUrls.
                    activityConfigBuilder.setUrls(null, null);
                    tbr6.this.loadFullscreen(activityConfigBuilder, adListener22);
                } else if (adListener22 != null) {
                    adListener22.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
                describe(2209835411708643565L, true, 0.50531554F, 0.1149940514332839);
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                describe(2184088534271032247L, true, 0.027019441F, 0.3276306521181285);
                if (adListener22 != null) {
                    adListener22.onVideoShow(message);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                describe(-8848714643152265339L, true, 0.68174314F, 0.28029571381760565);
                if (adListener22 != null) {
                    adListener22.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                ratio("", true);
                if (adListener22 != null) {
                    adListener22.onVideoSkip();
                }
            }

            // A warning ends the request for the caller with onResponse using the debug ignore
            // flag as success, as a gone activity does.
            @Override
            public void onWarning(int code, String message) {
                super.onWarning(code, message);
                describe(4088255029914887760L, true, 0.8915854F, 0.27416473284493204);
                if (adListener22 != null) {
                    adListener22.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // A text event is treated as success: the caller receives onResponse(true, message).
            @Override
            public void onText(String message) {
                super.onText(message);
                ratio("", false);
                if (adListener22 != null) {
                    adListener22.onResponse(true, message);
                }
            }

            public static String describe(long stamp, boolean flag, float weight, double ratio) {
                return "";
            }

            public static float ratio(String text, boolean flag) {
                return 0.5668084F;
            }
        };
        traceEvent(true, 8646599146841962666L, -243072015, true);
        adEvents.loadAd(adEventAdapter, activityConfigBuilder.isInterceptTouch());
    }

    @Override
    public void showFeed(ActivityConfigBuilder activityConfigBuilder, final AdCallbacks.BannerListener bannerListener) {
        ViewGroup viewGroup = activityConfigBuilder.getContainer();
        if (activityConfigBuilder.isActivityGone() || viewGroup == null) {
            if (bannerListener != null) {
                logStep(true, 0.13522834F, 3542275869732050020L);
                bannerListener.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        String title = ByteStrings.getText(new byte[]{}, new byte[]{}) + activityConfigBuilder.getTitle();
        traceEvent(true, 8097996477376635721L, -1792724011, true);
        // The requested width is the full screen width, with 0 as height.
        AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(activityConfigBuilder.getTitle()).adViewAcceptedSize(ScreenUtils2.getScreenWidth(activityConfigBuilder.getActivity()), 0).userId(AdUtils.getPackageName()).build();
        traceEvent(true, 2874373985929065650L, -2129747116, false);
        AdController adController;
        boolean created;
        // With fit-center set, a controller is cached per config object and reused on later calls.
        if (activityConfigBuilder.isFitCenter()) {
            // The key is the config's hashCode as text, so configs with equal hash codes share one
            // cached controller.
            String cacheKey = String.valueOf(activityConfigBuilder.hashCode());
            // A cache hit calls onAdDestroyed on the existing controller before it is attached
            // again, and created stays false so no second lifecycle observer is registered.
            if (this.cachedAds.containsKey(cacheKey)) {
                adController = this.cachedAds.get(cacheKey);
                adController.onAdDestroyed();
                created = false;
            } else {
                adController = UpdateSdk.getAccountService().createController(adRequest, activityConfigBuilder.getActivity());
                traceStep();
                // A null controller is not stored, so the next call with the same config tries to
                // create one again.
                if (adController != null) {
                    this.cachedAds.put(cacheKey, adController);
                }
                created = true;
            }
        } else {
            // Without fit-center, every call creates a fresh controller that never enters the
            // cache.
            adController = UpdateSdk.getAccountService().createController(adRequest, activityConfigBuilder.getActivity());
            created = true;
        }
        traceEvent(false, -4684910486356879960L, 1985617991, true);
        // A null controller ends the call with a 404 error and no lifecycle observer.
        if (adController == null) {
            if (bannerListener != null) {
                bannerListener.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        final ViewGroup viewGroup2 = viewGroup;
        final ActivityConfigBuilder activityConfigBuilder2 = activityConfigBuilder;
        traceEvent(false, -6502595389862702452L, 67834922, true);
        // The same container from the config is used for attaching; viewGroup2 keeps a final
        // reference for the listener's cleanup.
        adController.attachAd(activityConfigBuilder.getContainer(), new AdController.AdListener2() {
            @Override
            public void onAdClicked() {
                if (bannerListener != null) {
                    bannerListener.onAdClicked();
                }
                hasLabel("");
            }

            @Override
            public void onAdShow() {
                if (bannerListener != null) {
                    bannerListener.onAdShow();
                }
                hasLabel("");
            }

            @Override
            public void onError(int code, String message) {
                if (bannerListener != null) {
                    ratio(true, 2074195747);
                    bannerListener.onError(code, message);
                }
            }

            @Override
            public void onAdDestroyed() {
                if (bannerListener != null) {
                    bannerListener.onAdDestroyed();
                }
                // After forwarding onAdDestroyed, the container is emptied only when
                // isKeepOnRotate is set.
                if (activityConfigBuilder2.isKeepOnRotate()) {
                    scale(0.40230434640084045, -3804871664049588031L, 669612454, 4972321370437650368L);
                    viewGroup2.removeAllViews();
                }
            }

            // Closing always empties the container after the caller has been told.
            @Override
            public void onAdClose() {
                if (bannerListener != null) {
                    bannerListener.onAdClose();
                }
                ratio(true, -296811117);
                viewGroup2.removeAllViews();
            }

            public static float scale(double ratio, long first, int value, long second) {
                return 0.2898109F;
            }

            public static boolean hasLabel(String text) {
                return false;
            }

            public static float ratio(boolean flag, int value) {
                return 0.42595065F;
            }
        });
        // Only a controller created in this call gets an observer; a reused one already has the
        // observer registered when it was created.
        if (created) {
            traceEvent(false, 8063976968632757599L, -683717261, false);
            if (activityConfigBuilder.getActivity() instanceof ComponentActivity) {
                final AdController adController3 = adController;
                ((ComponentActivity) activityConfigBuilder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        // On ON_DESTROY the observer unregisters itself, destroys the controller,
                        // and removes it from the cache.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            emptyText();
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            if (adController3 != null) {
                                adController3.onAdDestroyed();
                            }
                            // values().remove deletes one entry whose value equals the controller;
                            // for a controller that was never cached it finds nothing and the map
                            // is unchanged.
                            tbr6.getCachedAds(tbr6.this).values().remove(adController3);
                            ByteStrings.getText(new byte[]{}, new byte[]{});
                            String sizeMessage = ByteStrings.getText(new byte[]{}, new byte[]{}) + tbr6.getCachedAds(tbr6.this).size();
                        }
                        timeout(true, 0.98966664F, 0.6847915F, 0.5581157F);
                    }

                    public static long timeout(boolean flag, float first, float second, float third) {
                        return -6098370257706260474L;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static int code() {
                        return 1196156327;
                    }
                });
            }
        }
        traceEvent(true, 8974192554266548204L, -1671830351, true);
        bindView(activityConfigBuilder.getContainer());
    }

    @Override
    public void showDrawVideo(ActivityConfigBuilder activityConfigBuilder, final AdCallbacks.AdListener2 adListener2) {
        if (activityConfigBuilder.isActivityGone()) {
            logStep(true, 0.41037726F, -2066482193734064254L);
            if (adListener2 != null) {
                adListener2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                return;
            }
            return;
        }
        String title = ByteStrings.getText(new byte[]{}, new byte[]{}) + activityConfigBuilder.getTitle();
        traceEvent(false, 8947178136131787759L, 949161806, false);
        // The layout mode decides both which extra fields go into the parameters and which layout
        // the dialog is shown with.
        final int layoutMode = activityConfigBuilder.getLayoutMode();
        JSONObject params = new JSONObject();
        JSONObject slotInfo = new JSONObject();
        // All JSON keys come from ByteStrings.getText; slot info always carries orientation and
        // title.
        try {
            slotInfo.put(ByteStrings.getText(new byte[]{}, new byte[]{}), 3);
            logStep(false, 0.477104F, -2909565682732882577L);
            slotInfo.put(ByteStrings.getText(new byte[]{}, new byte[]{}), activityConfigBuilder.getOrientation());
            slotInfo.put(ByteStrings.getText(new byte[]{}, new byte[]{}), activityConfigBuilder.getTitle());
            params.put(ByteStrings.getText(new byte[]{}, new byte[]{}), slotInfo);
            // Mode 1 adds a nested object with slot name, slot index and secondary text.
            if (layoutMode == 1) {
                JSONObject slotDetails = new JSONObject();
                traceEvent(true, -3045905776936509213L, 301411344, true);
                slotDetails.put(ByteStrings.getText(new byte[]{}, new byte[]{}), activityConfigBuilder.getSlotName());
                slotDetails.put(ByteStrings.getText(new byte[]{}, new byte[]{}), activityConfigBuilder.getSlotIndex());
                slotDetails.put(ByteStrings.getText(new byte[]{}, new byte[]{}), activityConfigBuilder.getSecondaryText());
                params.put(ByteStrings.getText(new byte[]{}, new byte[]{}), slotDetails);
            } else if (layoutMode == 2) {
                params.put(ByteStrings.getText(new byte[]{}, new byte[]{}), activityConfigBuilder.getTag());
                logStep(true, 0.28450793F, -3311173319159967276L);
                params.put(ByteStrings.getText(new byte[]{}, new byte[]{}), activityConfigBuilder.getIconUrl());
            }
            JSONObject stats = new JSONObject();
            // The stats string holds the raw coin count and the count divided by 10000; 25000
            // coins yields 2.5 as the second value.
            int totalCount = ServiceManager.getInstance().getCoinCount();
            logStep(true, 0.7584578F, 7759160397205472466L);
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            stats.put(ByteStrings.getText(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, ByteStrings.getText(new byte[]{}, new byte[]{}), Integer.valueOf(totalCount), Float.valueOf(((float) totalCount) / 10000.0f)));
            params.put(ByteStrings.getText(new byte[]{}, new byte[]{}), stats);
            logStep(true, 0.17144233F, -5474664423400857728L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // One dialog instance serves both callbacks, which dismiss it before answering the
        // listener.
        final ActivityDialog activityDialog = AdUtils.createTrackerFactory();
        activityDialog.showDialog(activityConfigBuilder.getActivity(), layoutMode, params.toString(), new ActivityDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                tbr6.getTag(tbr6.this);
                ByteStrings.getText(new byte[]{}, new byte[]{});
                activityDialog.dismiss();
                check("", -307929243);
                // Closing the dialog is reported as success with a null message.
                if (adListener2 != null) {
                    adListener2.onResponse(true, null);
                }
            }

            // A selection is reported with the debug ignore flag as success; the selection text
            // only goes into a discarded message.
            @Override
            public void onSelected(String selection) {
                tbr6.getTag(tbr6.this);
                String prefix = ByteStrings.getText(new byte[]{}, new byte[]{});
                String message = prefix + selection + ByteStrings.getText(new byte[]{}, new byte[]{});
                check("", -2012467665);
                activityDialog.dismiss();
                if (adListener2 != null) {
                    adListener2.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static long code() {
                return 3838344854083256157L;
            }

            public static boolean check(String text, int value) {
                return false;
            }
        });
    }

    @Override
    public void showExpress(ActivityConfigBuilder activityConfigBuilder, AdCallbacks.AdListener2 adListener2) {
        // isConfigured wins over isLandscape: a configured config goes to loadBanner whatever its
        // orientation flag is.
        if (activityConfigBuilder.isConfigured()) {
            loadBanner(activityConfigBuilder, adListener2);
        } else {
            traceStep();
            if (activityConfigBuilder.isLandscape()) {
                showReward(activityConfigBuilder, adListener2);
            } else {
                loadFullscreen(activityConfigBuilder, adListener2);
            }
        }
        traceStep();
    }

    @Override
    public void loadDraw(ActivityConfigBuilder activityConfigBuilder, AdCallbacks.AdListener3 adListener3) {
        // A gone activity yields onError 404, then onCompleted(false), then onResponse(false,
        // null).
        if (activityConfigBuilder.isActivityGone()) {
            logStep(true, 0.57914317F, -5922873116778781231L);
            if (adListener3 != null) {
                adListener3.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
                adListener3.onCompleted(false);
                adListener3.onResponse(false, null);
            }
            traceStep();
            return;
        }
        final AdCallbacks.AdListener3 adListener32 = adListener3;
        // The callback type is written fully qualified because a different AdController type is
        // imported at the top of the file.
        app.ads9.AdController.AdCallback adCallback = new app.ads9.AdController.AdCallback() {
            @Override
            public void onAdClicked() {
                if (adListener32 != null) {
                    adListener32.onAdClicked();
                }
                click(false, -409902369);
            }

            @Override
            public void onAdShow() {
                if (adListener32 != null) {
                    adListener32.onAdShow();
                }
            }

            // Dismissal is the success path: onCompleted(true) comes before onResponse(true,
            // null).
            @Override
            public void onDismiss() {
                if (adListener32 != null) {
                    dismissed();
                    adListener32.onCompleted(true);
                    adListener32.onResponse(true, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (adListener32 != null) {
                    ratio(false);
                    adListener32.onError(code, message);
                    adListener32.onCompleted(false);
                    adListener32.onResponse(false, null);
                }
            }

            public static long seed(String first, String second) {
                return -3306416786907813127L;
            }

            public static double click(boolean flag, int value) {
                return 0.9520284485507787;
            }

            public static float ratio(boolean flag) {
                return 0.14687717F;
            }

            public static boolean dismissed() {
                return false;
            }
        };
        traceEvent(true, 8815342517068849324L, -154696759, false);
        // Priority, title and the isVisible flag from the config are passed through unchanged.
        ptjdsj6.showInteractionAdByFlag(activityConfigBuilder.getActivity(), activityConfigBuilder.getPriority(), activityConfigBuilder.getTitle(), activityConfigBuilder.isVisible(), adCallback);
    }

    @Override
    public void initSdk(Context context, String name, AdCallbacks.InitCallback initCallback) {
        String title = ByteStrings.getText(new byte[]{}, new byte[]{}) + name;
        logStep(false, 0.5311858F, 7711642787260834094L);
        // With a null initCallback no wrapper is registered, but the service is still started.
        if (initCallback != null) {
            // The wrapper forwards onCode and onInfo unchanged; registration happens before
            // startService so early results have a receiver.
            SplashManager.㭐().addInitCallback(new AdCallbacks.InitCallback() {
                @Override
                public void onCode(int code) {
                    initCallback.onCode(code);
                    check(false, false, -2091292955);
                }

                @Override
                public void onInfo(String first, String second, String third) {
                    initCallback.onInfo(first, second, third);
                    weigh(0.9561269707186798);
                }

                public static int check(boolean first, boolean second, int value) {
                    return -512303738;
                }

                public static float weigh(double value) {
                    return 0.5777834F;
                }

                public static boolean inRange(double value, double low, double high) {
                    return false;
                }

                public static void reset() {
                }
            });
        }
        traceStep();
        // Called for every invocation; this method does not check whether a service for this name
        // has already been started.
        SplashManager.startService(context, name);
    }

    @Override
    public void preloadAd(ActivityConfigBuilder activityConfigBuilder, final AdCallbacks.InterstitialCallback interstitialCallback) {
        ViewGroup viewGroup = activityConfigBuilder.getContainer();
        traceEvent(true, 59723248798623851L, 1740100707, true);
        if (activityConfigBuilder.isActivityGone() || viewGroup == null) {
            if (interstitialCallback != null) {
                interstitialCallback.onError(404, ByteStrings.getText(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        final AdCallbacks.InterstitialCallback interstitialCallback2 = interstitialCallback;
        // A gone activity or null container returns a 404 error before this call; past it, only
        // onAdError and onAdShow reach the caller.
        ptjdsj6.showCpuAd(
                activityConfigBuilder.getActivity(),
                viewGroup,
                activityConfigBuilder.getCacheKey(),
                activityConfigBuilder.getTimeout(),
                new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdError(int code, String message) {
                        if (interstitialCallback2 != null) {
                            interstitialCallback2.onError(code, message);
                        }
                        record(1479488419, -5811366778090887014L, "");
                    }

                    @Override
                    public void onAdShow() {
                        if (interstitialCallback2 != null) {
                            interstitialCallback2.onAdShow();
                        }
                        record(2056383485, 8661610708156300984L, "");
                    }

                    public static String describe(long stamp, double ratio, float weight) {
                        return "";
                    }

                    public static double record(int value, long stamp, String text) {
                        return 0.9011253606270235;
                    }
                });
        traceStep();
        bindView(activityConfigBuilder.getContainer());
    }

    @Override
    public void bindView(View view) {
    }

    @Override
    public void destroyAd(ActivityConfigBuilder activityConfigBuilder) {
        // A gone activity returns silently; there is no callback to tell.
        if (activityConfigBuilder.isActivityGone()) {
            traceEvent(true, -8570360558354529304L, -1917800304, false);
            ByteStrings.getText(new byte[]{}, new byte[]{});
            return;
        }
        String title = ByteStrings.getText(new byte[]{}, new byte[]{}) + activityConfigBuilder.getTitle();
        traceEvent(true, -2468452494053314081L, 1165218105, true);
        // The config title identifies the ad to dismiss, and isDimBackground is passed along with
        // it.
        ptjdsj6.dismissAd(activityConfigBuilder.getActivity(), activityConfigBuilder.getTitle(), activityConfigBuilder.isDimBackground());
    }

    @Override
    public void launchAd(Activity activity, String str, RewardPopupInfo rewardPopupInfo, final ResultCallback resultCallback) {
        // An invalid activity answers with an empty result string instead of an error.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            traceStep();
            ByteStrings.getText(new byte[]{}, new byte[]{});
            if (resultCallback != null) {
                resultCallback.onResult("");
                return;
            }
            return;
        }
        traceEvent(true, -5175944374302231852L, -1614595192, true);
        // rewardPopupInfo is dereferenced for its style and text, so passing null throws
        // NullPointerException here.
        ptjdsj6.showDialogAd(activity, str, rewardPopupInfo.getStyle(), rewardPopupInfo.toString(), result -> {
            if (resultCallback != null) {
                resultCallback.onResult(result);
            }
            traceEvent(true, -511459835062832172L, 666433993, true);
        });
    }

    @Override
    public void onConfigured(PopupConfig popupConfig) {
        if (popupConfig != null) {
            traceEvent(false, 8132087478318346154L, 1588007788, false);
            // The popup's own config object is reused when present, so the setTitle calls below
            // change the caller's object; otherwise a new one is built from the popup activity.
            ActivityConfigBuilder activityConfigBuilder = popupConfig.getListener();
            if (activityConfigBuilder == null) {
                activityConfigBuilder = new ActivityConfigBuilder(popupConfig.getActivity());
            }
            final AdCallbacks.DismissCallback dismissCallback = popupConfig.getCallback();
            int requestCode = popupConfig.getRequestCode();
            // Code -1 answers immediately with onDismiss and starts no request.
            if (requestCode == -1) {
                if (dismissCallback != null) {
                    dismissCallback.onDismiss();
                }
            } else if (requestCode == 0) {
                traceEvent(true, -5116576843800872817L, 1174816977, false);
                final AdCallbacks.DismissCallback dismissCallback2 = dismissCallback;
                // Code 0 starts initSdk with the popup's activity and name, and maps init results
                // onto the dismiss callback.
                initSdk(popupConfig.getActivity(), popupConfig.getName(), new AdCallbacks.InitCallback() {
                    @Override
                    public void onCode(int code) {
                        if (dismissCallback2 != null) {
                            // Success is every code except 4 and 2; code 4 gives false and code 1
                            // gives true.
                            dismissCallback2.onResponse(4 != code && 2 != code, null);
                        }
                        note("");
                    }

                    @Override
                    public void onInfo(String first, String second, String third) {
                        if (dismissCallback2 != null) {
                            dismissCallback2.onSelect(first, second, third);
                        }
                        note("");
                    }

                    public static void note(String text) {
                    }
                });
                traceEvent(true, -5077954410644703153L, 1615167525, true);
            } else if (requestCode == 2) {
                // setTitle runs before showReward because showReward reads the title as the
                // request's ad code.
                activityConfigBuilder.setTitle(popupConfig.getContent());
                showReward(activityConfigBuilder, new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (dismissCallback != null) {
                            record(2129094469443036055L, -904253295335266538L);
                            dismissCallback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String message) {
                        // A shown video is reported as onSelect with only the third argument set
                        // to the show message.
                        if (dismissCallback != null) {
                            record(-3836718038874161986L, 1480103899220603701L);
                            dismissCallback.onSelect(null, null, message);
                        }
                    }

                    public static float weight() {
                        return 0.9024275F;
                    }

                    public static double record(long first, long second) {
                        return 0.6580112279841017;
                    }
                });
            } else if (requestCode != 3) {
                // Every code not handled above, such as 1 or 5, lands here: the popup URL becomes
                // the title and loadFullscreen runs.
                activityConfigBuilder.setTitle(popupConfig.getUrl());
                traceEvent(true, -4249182585152125896L, -1771330651, false);
                loadFullscreen(activityConfigBuilder, new AdCallbacks.AdListener2() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (dismissCallback != null) {
                            record(0.27609322267998027, 2843572751379536933L, 0.5224584F);
                            dismissCallback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String message) {
                        if (dismissCallback != null) {
                            markShown(false);
                            dismissCallback.onSelect(null, null, message);
                        }
                    }

                    public static void idle() {
                    }

                    public static void markShown(boolean flag) {
                    }

                    public static int code(double value) {
                        return 288868107;
                    }

                    public static long record(double ratio, long stamp, float weight) {
                        return -7167814331495530784L;
                    }
                });
            } else {
                // Only code 3 reaches this branch: the token becomes the title and loadDraw shows
                // an interaction ad.
                activityConfigBuilder.setTitle(popupConfig.getToken());
                traceEvent(false, 7623106334313534846L, 468368657, true);
                loadDraw(activityConfigBuilder, new AdCallbacks.AdListener3() {
                    @Override
                    public void onAdShow() {
                        if (dismissCallback != null) {
                            stamp(7769783905697038309L, 0.8892332498422427);
                            dismissCallback.onSelect(null, null, null);
                        }
                    }

                    @Override
                    public void onCompleted(boolean success) {
                        // The completion flag from loadDraw becomes the dismiss callback's success
                        // value, with a null message.
                        if (dismissCallback != null) {
                            seed();
                            dismissCallback.onResponse(success, null);
                        }
                    }

                    public static long stamp(long value, double ratio) {
                        return 3635951410837274034L;
                    }

                    public static long seed() {
                        return -3763532821278516001L;
                    }
                });
                traceEvent(false, 4763604624836631355L, 1857616960, false);
            }
        }
        // Reached for every input, including a null popup config, which otherwise does nothing.
        traceStep();
    }

    // Helpers that only return fixed values.
    public static long logStep(boolean flag, float weight, long stamp) {
        return -8991944288120657217L;
    }

    /**
     * Call sites throughout the class discard this value, so calls to it do not change control
     * flow.
     */
    public static int traceStep() {
        return -773773978;
    }

    /**
     * Its arguments are never read; every call returns the same constant.
     */
    public static int traceEvent(boolean flag, long stamp, int code, boolean enabled) {
        return -423437176;
    }
}
