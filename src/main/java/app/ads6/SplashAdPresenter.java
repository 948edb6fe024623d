/*
 * Loads and shows one splash ad through the TTAdSdk mediation API, with an AdQueue as the driver.
 * The presenter is the queue's Loader2: request builds the ad slot and starts the SDK load, and a
 * rendered ad goes back to the queue in a ValueHolder. deliver takes that holder, reports eCPM,
 * installs the show, click and close listener, and posts attachSplashView to put the view into the
 * container that show stored. Load and render errors go through handleError at most once per
 * instance. A missing ad or an unusable container goes to the caller's callback through fail.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.core.graphics.AdConfigResponse;
import androidx.localbroadcastmanager.content.AdSlotConfig;

import com.alipay.sdk.m.identify.adapter.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.AdHelper;
import ads.loader.ResultCallback;
import ads.loader.ValueHolder;
import ad.queue.AdBaseAdapter;
import ad.queue.AdQueue;
import ad.queue.ScreenUtils2;
import app.ad.AdConfigCache;
import app.ads8.AdSdkManager;
import app.ads9.AdEcpmHelper;
import app.core2.StringDecoder;
import app.device.result.AdEventListener;
import app.device.result.AdListener2;
import app.screen.layout.EcpmReporter;
import app.util.AdEventTracker;
import app.util.AppUtils2;
import app.util2.AdInfoProvider;

public class SplashAdPresenter extends AdBaseAdapter implements AdListener2,ResultCallback, AdQueue.Loader2<ValueHolder<CSJSplashAd>, AdListener2.SplashAdCallback> {

    /**
     * Keyed by the slot's channel and ad id, with a null id replaced by an empty string. It is
     * built once in the constructor; onComplete and show both hand this presenter to it.
     */
    private final AdQueue<ValueHolder<CSJSplashAd>, AdListener2.SplashAdCallback> loader;
    /**
     * Set in deliver from the loaded holder. destroy tolerates null, and attachSplashView is only
     * posted after deliver has checked it is non-null.
     */
    private CSJSplashAd splashAd;
    /**
     * show stores this before asking the queue to proceed, so deliver can reject a null container
     * or attach the view into a present one.
     */
    private ViewGroup container;
    /**
     * Guards onSplashAdShow so the show reports and the caller's onAdShow run once, even if the
     * SDK reports the show again.
     */
    private boolean adShown = false;
    /**
     * Latches on the first load or render error and is never reset, so an instance passes on at
     * most one error to its load callback.
     */
    private boolean errorHandled;

    public SplashAdPresenter(AdSlotRequest adParams, AdSlotConfig slotConfig, Activity activity) {
        super(adParams, slotConfig, activity,false);
        traceScale(0.11186588F, 6489524509704331137L, 7438099760719845112L, 58065428210106792L);
        traceInt(2087312520, "");
        // The inherited tracker is created here with type 1 and the slot config; later show, click
        // and eCPM calls fill in its platform, code id, eCPM and collected info.
        tracker = AdEventReport.create(adParams, 1, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id is replaced only for building the queue; request still passes
        // getSlotConfig().getAdId() to the AdSlot as it is.
        if (adId == null) {
            traceFloat(318116319, "");
            adId = "";
        }
        loader = new AdQueue<>(channel, 1, adId);
        traceFloat(-200876563, "");
        AdSdkManager.getInstance().trackClick(activity);
    }

    // 统一的错误处理：避免多次回调
    private void handleError(@NonNull AdErrorType errorInfo, @NonNull CSJAdError error, AdQueue.LoadCallback<ValueHolder<CSJSplashAd>> listener) {
        // Both onSplashLoadFail and onSplashRenderFail land here. If the SDK reports both for one
        // request, only the first reaches the listener.
        if (errorHandled) return;
        errorHandled = true;
        defaultRatio();
        // The message combines the error type's own message with the SDK's error code and text,
        // using a decoded format string and the default locale.
        String message = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getMessage(), error.getCode(), error.getMsg());
        // With a null listener the flag is still set, so later errors are dropped as well.
        if (listener != null) {
            listener.error(errorInfo.getErrorCode(), message);
        }
        traceScale(0.44465518F, -2212594071494434019L, -7497185332740663817L, 363669296318192097L);
    }

    @Override
    public void destroy() {
        // splashAd is null until deliver runs, so destroying before any ad arrives skips the
        // mediation release. A null mediation manager is also skipped.
        if(splashAd != null){
            traceInt(1863911165, "");
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null){
                mediationManager.destroy();
            }
        }
        traceInt(1662714800, "");
    }


    @Override
    public void onComplete(@NonNull AdEventListener eventListener) {
        // Starts the queue with this presenter as loader and the event listener as sink.
        loader.load(this, eventListener);
        defaultRatio();
    }


    @Override
    public void show(ViewGroup container, @NonNull AdListener2.SplashAdCallback callback) {
        // The two-argument show counts as not follow-closed, so it always stops the queue before
        // asking it to deliver.
        show(container, callback, false);
        traceLabel(0.36991259562290124, 0.6182359584596476);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2.SplashAdCallback listener, boolean isFollowClosed) {

        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A null container is still stored; deliver later fails with SPLASH_CONTAINER_INVISIBLE
        // instead of attaching the view.
        if (container != null){
            traceLabel(0.7752743669920025, 0.9274601014321747);
            container.setVisibility(View.VISIBLE);
        }
        // When isFollowClosed is false the queue is stopped before loadWithHandler. When it is
        // true the queue keeps running.
        if (!isFollowClosed){
            traceScale(0.9188384F, 7676352000426517627L, -6903406316688615827L, 1322436321187886489L);
            loader.stop();
        }
        loader.loadWithHandler(this, listener);
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdListener2.SplashAdCallback callback) {
        reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // With a null callback the failure is only reported to the tracker.
        if (callback != null){
            callback.onError(errorCode,errorMsg);
        }
        traceScale(0.26764184F, 6991211882534763416L, -5941998183455967958L, 502487916334145575L);
    }

    @Override
    public void request(AdQueue.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // The holder is shared between the eCPM reporter extras below and the render-success
        // callback, so reports and the delivered ad refer to the same holder.
        ValueHolder<CSJSplashAd> holder = new ValueHolder<>();
        traceFloat(811706642, "");
        // A width or height of 0 in the params means "use the screen size". For example, width 0
        // on a 1080-pixel-wide screen gives 1080, while a width of 720 stays 720.
        int width = adParams.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : adParams.getAdWidth();
        int height = adParams.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : adParams.getAdHeight();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mAdSlotBuilder = new MediationAdSlot.Builder();
        traceInt(734572473, "");
        traceLabel(0.4158726679478306, 0.61610708339762);
        mAdSlotBuilder.setMuted(false).setVolume(1.0f).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(holder).getReportData()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.buildPlatformParams(tracker.getType())).setBidNotify(true).setSplashShakeButton(adParams.isSplashShakeBtn());
        traceFloat(826644003, "");
        traceLabel(0.7347454950981788, 0.316645147550919);
        String key = AdInfoProvider.getValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        AdConfigResponse.AdConfigModel adConfig =  AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            traceFloat(-711711504, "");
            // The bottom code is read only when the force-waterfall flag is anything other than 1.
            // A null config or a null unEnable object leaves it null.
            if (adConfig.getIsForceWaterfall() != 1) {
                AdConfigResponse.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
                if (unitedEnable != null) {
                    bottomCode = unitedEnable.getSplashBottomCode();
                }
            }
        }
        traceInt(261830674, "");
        // The splash request info built from the bottom code and key is attached only when both
        // are non-empty; otherwise the mediation slot carries none.
        if (!TextUtils.isEmpty(key)&& !TextUtils.isEmpty(bottomCode)) {
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, key, null) {
                public static float requestWeight() {
                    return 0.4860192F;
                }

                public static double requestRatio(int index, long seed, boolean flag, double base) {
                    return 0.7137907541965367;
                }
            };
            mAdSlotBuilder.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }
        defaultRatio();
        // The user id comes from AdSdkManager's device id, and the mediation options built above
        // are folded into the slot here.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getDeviceId())//用户id
                .setMediationAdSlot(mAdSlotBuilder.build())
                .build();
        traceFloat(2040900978, "");
        // 3500 is passed as the SDK's load timeout argument for this request.
        ttan.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {

            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                handleError(AdErrorType.SPLASH_LOAD_ERROR, csjAdError, callback);
                failLabel("", 0.370488F, 181912800226753956L);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                handleError(AdErrorType.SPLASH_RENDER_ERROR, csjAdError, callback);
                failLabel("", 0.838521F, 6909879891875384803L);
            }

            // Success is only reported after rendering, not after loading. The holder gets the ad
            // and goes to onSuccess2 with the slot's ad id; with a null callback the rendered ad
            // is kept nowhere.
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                if (callback != null) {
                    renderWeight(true);
                    holder.setValue(splashAd);
                    callback.onSuccess2(getSlotConfig().getAdId(), holder);
                }

            }

            public static double sizeRatio(int width, int height) {
                return 0.46352624442960133;
            }

            public static String failLabel(String tag, float weight, long seed) {
                return "";
            }

            public static float renderWeight(boolean rendered) {
                return 0.36441815F;
            }
        }, 3500);
        traceFloat(-1190024983, "");
    }


    @Override
    public void deliver(ValueHolder<CSJSplashAd> holder, AdListener2.SplashAdCallback callback) {
        splashAd = holder.getValue();
        traceLabel(0.5684206311089539, 0.9342209517709188);
        // An empty holder fails with SPLASH_UNKNOWN_ERROR before any listener is installed or any
        // view is attached.
        if(splashAd == null){
            AdErrorType error = AdErrorType.SPLASH_UNKNOWN_ERROR;
            fail(error.getErrorCode(),error.getMessage(),callback);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        defaultRatio();
        // The best eCPM and cache list are reported with type 1 as soon as the ad is delivered,
        // before it is shown.
        if (mediationManager != null) {
            EcpmReporter.getInstance(holder).report(getSlotConfig().getAdId(),1, mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // 设置SplashView的交互监听器
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (adShown) {
                    trace(3954258221003826540L, -1820174509209871069L, 0.224646700110824);
                    return;
                }
                adShown = true;
                trace(-12337632644194784L, 6116264696206796671L, 0.04807227628069055);
                MediationAdEcpmInfo showBestEcpm = AdEcpmHelper.getSplashShowEcpm(ad);
                String adSource = null;
                String sdkRequestId = null;
                String slotId = null;
                String ecpm = null;
                // Without show eCPM info, source, request id, slot id and eCPM all stay null and
                // are passed on as null to the key, reports, cache and callback.
                if (showBestEcpm != null) {
                    adSource = AppUtils2.resolveChannel(showBestEcpm.getSdkName(), showBestEcpm.getCustomSdkName());
                    slotId = showBestEcpm.getSlotId();
                    trace(1135217186559131363L, -1355863784976693097L, 0.4016239866194229);
                    // The tracker's platform, code id and ext value are replaced only when
                    // AppUtils2.isNotZeroString returns false for the resolved source.
                    if (!AppUtils2.isNotZeroString(adSource)) {
                        tracker.platform(adSource).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sdkRequestId = showBestEcpm.getRequestId();
                    trace(2699477161500356123L, -6641059495064605878L, 0.4531674936898161);
                    ecpm = showBestEcpm.getEcpm();
                    tracker.ecpm(ecpm);
                }
                // The key built from source and request id ties the show report, the extra event
                // report and, through the same builder, the click report to one impression.
                String sourceKey = buildAdKey(adSource, sdkRequestId);
                // 采集广告数据
                Map<String, Object> mC = AdHelper.collectAdInfo(ad.getSplashView(), tracker.getPlatform());
                trace(-7615511743612191287L, -356447821870091992L, 0.5811991361605996);
                tracker.collectInfo(mC);
                AdEventTracker.getInstance().reportShow(sourceKey, 3, ecpm, adSource);
                reportEventExtra(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sourceKey);
                // 保存广告配置
                AdConfigCache.saveCache(tracker.getType(),adSource,ecpm);
                trace(2579568227574692373L, 4756126795680362959L, 0.8398394866683839);
                EcpmReporter.getInstance(holder).notifyResult(ecpm);
                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                }
                trace(-3753157144760556315L, -3140886908534644307L, 0.9246963940969067);
            }


            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                trace(5439760448585539406L, 6068277916972615872L, 0.6263820010298603);
                // The click path resolves source and request id again from the ad itself, so it
                // works even when the show path saw no eCPM info.
                MediationAdEcpmInfo showBestEcpm = AdEcpmHelper.getSplashShowEcpm(ad);
                String adSource = null;
                String sdkRequestId = null;
                if (showBestEcpm != null) {
                    sdkRequestId = showBestEcpm.getRequestId();
                    adSource = AppUtils2.resolveChannel(showBestEcpm.getSdkName(), showBestEcpm.getCustomSdkName());
                }
                String clickKey = buildAdKey(adSource, sdkRequestId);
                trace(7800001753577384872L, -7365809826495663694L, 0.011124984524432002);
                AdEventTracker.getInstance().reportClick(clickKey, 3, adSource);
                reportEvent(tracker, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformEvent(adSource, 1);
                trace(-2869411469345693604L, 9077785997942695255L, 0.11810999721033932);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // closeType is not inspected; every close type reaches the caller's onAdClose.
            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                if (callback != null) {
                    trace(3684347012894832610L, -3316124789391227832L, 0.37845011220820535);
                    callback.onAdClose();
                }
            }

            public static void trace(long first, long second, double weight) {}
        });
        traceInt(605351318, "");
        // The container is checked only after the listener is installed. A null container fails
        // the delivery, but the ad keeps its listener.
        if (container == null) {
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // 将开屏视图添加到指定容器
        container.post(() -> attachSplashView(callback));
    }


    private void attachSplashView(AdListener2.SplashAdCallback callback) {
        // Both the window and the container itself must be VISIBLE when the post runs. For
        // example, an activity moved to the background has a non-visible window and the delivery
        // fails with SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            defaultRatio();
            AdErrorType error = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        View splashView = splashAd.getSplashView();
        traceLabel(0.8402736733529985, 0.7953349710175956);
        // A null splash view attaches nothing and reports no failure.
        if (splashView != null) {
            // The SDK view may still belong to an earlier parent. Android's addView throws if the
            // child already has a parent, so it is detached first.
            ViewParent parent = splashView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            traceInt(706215021, "");
            // The container is cleared so the splash view ends up as its only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    /**
     * defaultRatio and the trace helpers below ignore their arguments and return fixed constants;
     * calling them has no effect on the load or show flow.
     */
    public static double defaultRatio() {
        return 0.943959763469529;
    }

    public static float traceFloat(int code, String tag) {
        return 0.6538172F;
    }

    public static int traceInt(int code, String tag) {
        return -496191217;
    }

    public static String traceLabel(double x, double y) {
        return "";
    }

    public static float traceScale(float scale, long first, long second, long third) {
        return 0.8810714F;
    }

}
