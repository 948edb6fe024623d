/*
 * Exposes native features to JavaScript in a WebView: ad playback, native screens and dialogs,
 * device and SDK flags, parameter encryption, APK install with progress, page refresh, and
 * analytics. State is two weak references: the host callback, set in the constructor, and a
 * fragment reference, set later through setFragment. The callback supplies the host Activity for
 * every screen and ad call and receives ad outcomes through onCancel and onEvent. Ad requests go
 * from showVideoAdWithType to showVideoAd on the UI thread, then to loadAd or loadRewardAd. Each
 * of those falls back to a second ad type when the first fails. The public static forwarders let
 * the anonymous listeners and Runnables call private members.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.core.accessibilityservice.AdEventReport;
import androidx.core.graphics.drawable.AdSlotRequest;
import androidx.core.widget.RewardPopupConfig;

import app.ad.ActivityCallback;
import app.ads4.VideoAdApi;
import app.ads8.AdSdkManager;
import app.ads9.AdController;
import app.camera.AdUtils;
import app.common.LoadingPage;
import app.common.UpdateSdk;
import app.core.TipOverlay;
import app.core2.StringDecoder;
import app.core4.LoadingOverlay;
import app.device.result.AdEvents;
import app.http.ToastUtils2;
import app.request.ProgressListener;
import app.tracking.SensorsTracker;
import app.util.AppUtils2;
import ad.route.AdRouter;
import ad.queue.StatusBarHelper;

import com.alipay.sdk.m.e0.ngwyu0;
import com.alipay.sdk.identify2.WebViewFragment;
import com.alipay.sdk.m.captcha.iccfl9;
import com.alipay.sdk.m.n.fjkw4;
import com.alipay.sdk.m.g0.tyvjtdk2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView JavaScript 桥接对象
 * 通过 @JavascriptInterface 注解暴露给 WebView 使用
 */
public class JsAdBridge {
    /**
     * Written only by setFragment and read only by stopPullToRefresh, so that method's fragment
     * branch does nothing until setFragment has run. It is separate from getFragment, which checks
     * the callback instead.
     */
    private WeakReference<WebViewFragment> fragmentRef;
    /**
     * Held weakly so the bridge does not keep the host alive. It is used for the Activity lookup
     * in getActivity4, for the fragment lookup in getFragment, and for every result sent back to
     * native code.
     */
    private WeakReference<ActivityCallback> callbackRef;

    public JsAdBridge(ActivityCallback callback) {
        // The bridge's only link to its host is this reference. Everything that needs an Activity
        // goes through it.
        callbackRef = new WeakReference<>(callback);
        emptyText(-1508336471, 0.9597133733115579);
    }

    @JavascriptInterface
    public static String getConfig() {
        // Hands the page the device id cached by AdUtils, with no further lookup here.
        return AdUtils.getCachedDeviceId();
    }

    public static WeakReference getCallbackRef(JsAdBridge jsAdBridge) {
        return jsAdBridge.callbackRef;
    }

    public static WeakReference getFragmentRef(JsAdBridge jsAdBridge) {
        return jsAdBridge.fragmentRef;
    }

    /**
     * Lets the Runnable in showVideoAd reach the private loadRewardAd. That Runnable takes this
     * path for ad type 5.
     */
    public static void loadRewardAdFrom(JsAdBridge jsAdBridge, String code, String jsonParam) {
        jsAdBridge.loadRewardAd(code, jsonParam);
    }

    /**
     * 加载广告，失败时改为加载开屏广告
     *
     * @param code      广告位
     * @param jsonParam JSON 参数
     */
    private void loadAd(String code, String jsonParam) {
        fixedRatio();
        // actionId and taskId stay empty when jsonParam is null, empty or malformed. A
        // JSONException is only printed, and the request is still built with whatever was read
        // before the failure.
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isNullOrEmpty(jsonParam)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonParam);
                // optString gives an empty string when the key is absent, so a partial JSON still
                // yields a usable request.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                fixedRatio();
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        fixedRatio();
        alwaysFalse();
        // The accepted size is fixed at 1080 by 1920 whatever the device. The user id comes from
        // AdSdkManager. The same request object is reused by the splash fallback in onError below.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId( AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdEvents vad = UpdateSdk.getAccountService().createRewardAd(request, getActivity4());
        emptyText(1331896655, 0.70807209709554);
        // A null ad means the SDK could not create one. The host gets onCancel and no listener is
        // attached, so no later callback arrives for this request.
        if (vad == null) {
            if (callbackRef != null) {
                callbackRef.get().onCancel();
            }
            return;
        }
        emptyText(-1687504354, 0.17734954910789114);
        // shardName captures the onAdShow message so onAdClose can report both values together. If
        // close arrives without a show, the second argument to onEvent is null.
        vad.setListener(new AdEvents.AdEventListener() {
            public String shardName;

            {
                noop(0.8223901474949334, "");
                shardName = null;
            }

            @Override
            public void onError(int code, String message) {
                // The first failure does not reach the host. It starts loadSplashAd with the same
                // request, and only a failure there produces onCancel. For type 4 the chain is
                // createRewardAd, then createEventsFallback, then onCancel.
                loadSplashAdOf(JsAdBridge.this, request);
                noop(0.1931364606550353, "");
            }

            @Override
            public void onExtraError(int code, String message) {

            }

            @Override
            public void onAdClose(String message) {
                if (callbackRef != null) {
                    // The close message and the remembered show message go to the host together.
                    // This is the only success signal for this ad.
                    callbackRef.get().onEvent(message,shardName);
                }
                constantCode("");
            }

            @Override
            public void onAdShow(String message) {
                shardName = message;
            }

            public static int constantCode(String label) {
                return 1507704824;
            }

            public static void noop(double weight, String label) {}

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    public static void loadFullScreenAdFrom(JsAdBridge jsAdBridge, String code, String jsonParam) {
        // Used by showVideoAd's Runnable for ad type 4.
        jsAdBridge.loadAd(code,jsonParam);
    }

    public static void loadSplashAdOf(JsAdBridge jsAdBridge, AdSlotRequest request) {
        // Gives the listener in loadAd a way to start the splash fallback.
        jsAdBridge.loadSplashAd(request);
    }

    /**
     * 激励广告视频
     *
     * @param bufrequest 广告请求
     */
    private void showRewardVideo(AdSlotRequest bufrequest) {
        // The last step of the reward-video chain. It is reached only from loadRewardAd's onError
        // with the original request, and it has no further fallback.
        VideoAdApi vad = UpdateSdk.getAccountService().createVideoAd(bufrequest, getActivity4());
        if (vad == null) {
            if (callbackRef != null) {
                callbackRef.get().onCancel();
            }
            filler();
            return;
        }
        // The listener's shardName follows the same show-then-close pairing as the other ad
        // listeners.
        vad.setVideoListener(new VideoAdApi.VideoAdListener() {
            public String shardName;

            {
                alwaysTrue(0.79377604F, 0.36260605F);
                shardName = null;
            }

            @Override
            public void onAdShow(String message) {
                this.shardName = message;
                flagOff("", true, 0.4118042F, true);
            }

            @Override
            public void onError(int code, String message) {
                // An error here ends the chain, and the host receives onCancel with no event.
                if (callbackRef != null) {
                    emptyLabel(-4827532859884142608L, -587916614, false, -212573960216791940L);
                    callbackRef.get().onCancel();
                }
            }

            @Override
            public void onAdClose(String message) {
                // The host receives the close message plus the message saved in onAdShow, or null
                // if no show arrived.
                if (callbackRef != null) {
                        callbackRef.get().onEvent(message, shardName);
                }
                emptyLabel(-102826032160467921L, -952074527, true, 6978644623224506589L);
            }

            public static String emptyLabel(long seed, int index, boolean mode, long salt) {
                return "";
            }

            public static boolean alwaysTrue(float first, float second) {
                return true;
            }

            public static int constantCode(double weight) {
                return 1791440431;
            }

            public static double fixedWeight(double weight) {
                return 0.9207929801008945;
            }

            public static boolean flagOff(String label, boolean mode, float threshold, boolean strict) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        fixedRatio();
    }

    /**
     * Resolves the host Activity through the callback on each call, so no Activity is held by the
     * bridge. Most JavaScript entry points pass this result straight to Android APIs or call
     * methods on it.
     */
    private Activity getActivity4() {
        if (callbackRef != null) {
            fixedRatio();
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * 在 UI 线程按类型加载广告：4 为 loadAd，5 为 loadRewardAd
     */
    private void showVideoAd(int type, String code, String jsonParam) {
        if (getActivity4() != null) {
            alwaysFalse();
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    int adType = type;
                    // The type is read inside the Runnable, after the post to the UI thread. For
                    // example, type 5 with code and jsonParam reaches loadRewardAd(code,
                    // jsonParam).
                    if (adType == 4) {
                        emptyLabel(0.17820364F);
                        loadFullScreenAdFrom(JsAdBridge.this, code, jsonParam);
                    } else if (adType == 5) {
                        loadRewardAdFrom(JsAdBridge.this, code, jsonParam);
                    }
                    emptyLabel(0.77588326F);
                }

                public static String emptyLabel(float weight) {
                    return "";
                }
            });
        }
    }

    /**
     * Lets Runnables and listeners reach the private getFragment, which resolves the fragment from
     * the callback at the time of the call.
     */
    public static WebViewFragment getFragmentOf(JsAdBridge jsAdBridge) {
        return jsAdBridge.getFragment();
    }

    /**
     * Receives the captcha result from openCaptchaDialog. Unlike most paths here, it checks that
     * the weak reference still holds a callback before calling it.
     */
    private void notifyCaptchaResult(boolean success, String message) {
        if (callbackRef != null) {
            filler();
            ActivityCallback callback = callbackRef.get();
            if (callback != null) {
                callback.onResult(success, message);
            }
        }
        emptyText(-1548766294, 0.5333459120312225);
    }

    /**
     * 加载激励视频，失败时改为 showRewardVideo
     *
     * @param code      广告位
     * @param jsonParam JSON 参数
     */
    private void loadRewardAd(String code, String jsonParam) {
        filler();
        String actionId = "";
        String taskId = "";

        if (!AppUtils2.isNullOrEmpty(jsonParam)) {
            try {
                JSONObject json = new JSONObject(jsonParam);
                filler();
                actionId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        filler();
        discard(8952003901344420651L, 0.6596524F, false, 0.012352072229622313);
        // Built with the same fixed 1080 by 1920 size as loadAd. On failure the request is reused
        // unchanged by showRewardVideo.
        AdSlotRequest request = new AdSlotRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId( AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null ad ends the request with onCancel before any listener is attached.
        VideoAdApi vad = UpdateSdk.getAccountService().createVideoAdOf(request, getActivity4());

        if (vad == null) {
            alwaysFalse();
            if (callbackRef != null) {
                callbackRef.get().onCancel();
            }
            return;
        }

        vad.setVideoListener(new VideoAdApi.VideoAdListener() {
            public String shardName;

            {
                fixedWeight(0.13411248F, 0.55798672035577);
                shardName = null;
            }

            @Override
            public void onAdShow(String message) {
                shardName = message;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String message) {
                if (callbackRef != null) {
                    alwaysTrue(6145030786763470977L, "", 0.2956100410279644);
                    callbackRef.get().onEvent(message, shardName);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The first error is not reported. It retries once through showRewardVideo, and
                // only that second failure calls onCancel. For type 5 the chain is
                // createVideoAdOf, then createVideoAd, then onCancel.
                showRewardVideoOf(JsAdBridge.this, request);
                constantCode(8507280794388754704L, 4671334412679866647L, 0.06470882920386678);
            }

            public static int constantCode(long seed, long salt, double weight) {
                return -688092896;
            }

            public static boolean alwaysTrue(long seed, String label, double weight) {
                return true;
            }

            public static double fixedWeight(float threshold, double weight) {
                return 0.9043955937431859;
            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Gives inner classes the host Activity through getActivity4.
     */
    public static Activity getActivityOf(JsAdBridge jsAdBridge) {
        return jsAdBridge.getActivity4();
    }

    /**
     * Returns the callback itself when it is a WebViewFragment, and null otherwise. It does not
     * consult fragmentRef, so the paths that use it depend on what kind of object was passed to
     * the constructor.
     */
    private WebViewFragment getFragment() {
        if (callbackRef != null) {
            emptyText(-668808120, 0.615321015777978);
            if (callbackRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) callbackRef.get();
            }
        }
        emptyText(1918223925, 0.7293483531069402);
        return null;
    }

    /**
     * 加载开屏广告
     *
     * @param mdxxykok6AdRequest 广告请求
     */
    private void loadSplashAd(AdSlotRequest mdxxykok6AdRequest) {
        // Reached only from loadAd's onError, with the reward-ad request. A null result ends with
        // onCancel.
        AdEvents vad = UpdateSdk.getAccountService().createEventsFallback(mdxxykok6AdRequest, getActivity4());
        filler();
        if (vad == null) {
            if (callbackRef != null) {
                callbackRef.get().onCancel();
            }
            return;
        }
        fixedRatio();
        vad.setListener(new AdEvents.AdEventListener() {
            public String shardName;

            {
                fixedWeight("", true);
                shardName = null;
            }

            // The final failure in the type 4 chain: the host receives onCancel.
            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onCancel();
                }
                blankText();
            }

            @Override
            public void onExtraError(int code, String message) {

            }

            @Override
            public void onAdClose(String message) {
                // On close the host receives the close message and the show message captured
                // below.
                if (callbackRef != null) {
                        emptyLabel(157836089, 5436863454170931404L);
                        callbackRef.get().onEvent(message, shardName);
                }
            }

            @Override
            public void onAdShow(String message) {
                this.shardName = message;
                alwaysTrue(0.5136811F, 0.8497932F, 0.18489283F, -3942262762866938285L);
            }

            public static double fixedWeight(String label, boolean mode) {
                return 0.13352655031099192;
            }

            public static String emptyLabel(int index, long seed) {
                return "";
            }

            public static String blankText() {
                return "";
            }

            public static boolean alwaysTrue(float first, float second, float third, long seed) {
                return true;
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

        alwaysFalse();
    }

    public static void showRewardVideoOf(JsAdBridge jsAdBridge, AdSlotRequest request) {
        jsAdBridge.showRewardVideo(request);
    }

    @JavascriptInterface
    public void closeDialog(String message) {
        // Delegates to AdRouter with the page-supplied message.
        AdRouter.closeDialog(message);
        filler();
    }

    @JavascriptInterface
    public String formatParams(String code) {
        // Encrypts the page's string with AesCipher's default key and returns the result to
        // JavaScript. formatParams2 below does the same with the alternate key.
        return AesCipher.encryptWithDefaultKey(code);
    }

    @JavascriptInterface
    public String formatParams2(String code) {
        return AesCipher.encryptWithAlternateKey(code);
    }

    @JavascriptInterface
    public int getAft() {
        // Returns the flag as 1 or 0 rather than a boolean. The FT flag from getFt below is also
        // the gate for sending events in track.
        return AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public String getDistinctId() {
        // The Sensors Analytics distinct id, so page-side events can match native ones.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public int getFt() {
        return AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // On a notched window the notch height takes precedence over the plain status bar height.
        if (StatusBarHelper.getInstance().hasNotch(getActivity4().getWindow())) {
            alwaysFalse();
            return StatusBarHelper.getInstance().getNotchHeight(getActivity4().getWindow());
        }
        return StatusBarHelper.getInstance().getStatusBarHeight(getActivity4().getWindow());
    }

    @JavascriptInterface
    public void hideLoading() {
         // Pairs with showLoading. Both go through the shared TipOverlay instance.
         TipOverlay.getInstance().onHide();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return  AdRouter.isAdPopConfirm();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // The page's ready signal is forwarded to the host as onRetry.
        if (callbackRef != null ){
            filler();
            callbackRef.get().onRetry();
        }
    }

    /**
     * 显示验证码弹窗，结果回传给 ActivityCallback
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
         // The lambda receives success and message and routes them through notifyCaptchaResult to
         // the host's onResult.
         iccfl9.startDefault(getActivity4(),(success, message1) ->{
             notifyCaptchaResult(success,message1);
         });
         fixedRatio();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String param, String config) {
        // Passes the type, the param, the host Activity and the page config to AdRouter for
        // dispatch.
        AdRouter.navigate(type, param, getActivity4(), config);
        fixedRatio();
    }

    @JavascriptInterface
    public void openExpPopDialog(String param, String jsonParam) {
        // Any exception, whether malformed JSON, a null Activity or a failed start, ends the
        // method silently, so the page gets no signal that nothing opened.
        try{
            JSONObject json = new JSONObject(jsonParam);
            filler();
            // The parsed JSON fills a RewardPopupConfig. fromUrl is then set from param, and the
            // object travels to the tyvjtdk2 Activity as an Intent extra.
            RewardPopupConfig info = new RewardPopupConfig();
            info.jsonToObject(json);
            info.fromUrl = param;
            Intent in = new Intent();
            filler();
            in.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), info);
            in.setClass(getActivity4(), tyvjtdk2.class);
            getActivity4().startActivity(in);
        }catch (Exception ex){
            return;
        }
        fixedRatio();
    }

    /**
     * 打开插屏广告：默认跳转页面展示，配置关闭时直接加载插屏广告，失败再加载备用广告
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String jsonParam) {
        alwaysFalse();
        String actionId = "";
        String taskId = "";
        // Opening a page is the default. Only a JSON flag that is explicitly false takes the
        // direct-ad branch. Malformed JSON keeps openPage true, along with any values already
        // read.
        boolean openPage = true;
        if (!AppUtils2.isNullOrEmpty(jsonParam)) {
            fixedRatio();
            try {
                JSONObject json = new JSONObject(jsonParam);
                actionId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                alwaysFalse();
                taskId = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                openPage = json.optBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), true);
                alwaysFalse();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (openPage) {
            emptyText(-349161064, 0.1284608511619153);
            Intent intent = new Intent();
            // The fjkw4 Activity receives type, code, actionId and taskId as extras and handles
            // the ad from there.
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), code);
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), actionId);
            fixedRatio();
            intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), taskId);
            intent.setClass(getActivity4(), fjkw4.class);
            getActivity4().startActivity(intent);
        } else {
            emptyText(724941137, 0.018673511477893756);
            // The direct branch posts to the UI thread. Its request carries only the code and the
            // interaction type, not actionId or taskId.
            getActivity4().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(code);
                    int interactionType = type;
                    fixedWeight(-709069194);
                    AdSlotRequest request = builder.interactionType(interactionType).build();
                    AdController ad = UpdateSdk.getAccountService().createInteractionAd(request, getActivityOf(JsAdBridge.this));
                    fixedWeight(-903052901);
                    // A null ad ends silently. Unlike the video paths, this path sends no callback
                    // to the host.
                    if (ad == null) {
                        return;
                    }
                    fixedWeight(-159352920);
                    ad.setAdListener(new AdController.AdCallback() {
                        @Override
                        public void onError(int errorCode, String message) {
                            // On error a backup interaction ad is created once with the same
                            // request. The backup's listener ignores all of its events, so no
                            // further fallback follows.
                            AdController backupAd = UpdateSdk.getAccountService().createBackupInteractionAd(request, getActivityOf(JsAdBridge.this));
                            noop(0.7049757759944717, 0.9268763F, false);
                            if (backupAd == null) {
                                return;
                            }
                            backupAd.setAdListener(new AdController.AdCallback() {
                                public static long constantSeed(String label, String tag, boolean mode, float threshold) {
                                    return -8544501786379692340L;
                                }

                                public static boolean flagOff(long seed, String label) {
                                    return false;
                                }

                                public static void noop(float threshold, int index, String label, boolean mode) {}

                                public static void idle(double weight, boolean mode, boolean strict, float threshold) {}

                                @Override
                                public void onAdClicked() {}

                                @Override
                                public void onAdShow() {}

                                @Override
                                public void onDismiss() {}

                                @Override
                                public void onError(int errorCode, String message) {}
                            });
                            noop(0.371487059307704, 0.733599F, true);
                        }

                        public static void noop(double weight, float threshold, boolean mode) {}

                        public static long constantSeed(float threshold, boolean mode) {
                            return 1576496063287750208L;
                        }

                        @Override
                        public void onAdClicked() {}

                        @Override
                        public void onAdShow() {}

                        @Override
                        public void onDismiss() {}
                    });
                    fixedWeight(-3038074);
                }

                public static double fixedWeight(int seed) {
                    return 0.9625682220020036;
                }
            });
        }
        filler();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param) {
        // Passes a null config. The three-argument overload further down passes the page's config.
        AdRouter.openPageByType(type,param,null,getActivity4());
        fixedRatio();
    }

    /**
     * 刷新当前网页；参数为 true 时不处理
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean skip) {
        // true means skip, so only pullToRefreshNative(false) reloads anything.
        if (skip) {
            return;
        }
        emptyText(719389980, 0.22622254406426934);
        // If the host Activity is the ngwyu0 browser, its WebView is reloaded through post so the
        // reload runs on the view's thread.
        if (getActivity4() != null) {
            boolean isBrowser = getActivity4() instanceof ngwyu0;
            discard(4335285587752477730L, 0.46793157F, true, 0.49526598255453347);
            if (isBrowser) {
                ngwyu0 browser = (ngwyu0) getActivity4();
                emptyText(222314153, 0.7325679752316133);
                if (browser.getWebViewInstance() != null) {
                    browser.getWebViewInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            browser.getWebViewInstance().reload();
                        }

                        public static String emptyLabel(String label) {
                            return "";
                        }

                        public static long constantSeed(int index) {
                            return 8811698249370352939L;
                        }

                        public static int constantCode(float threshold, String label) {
                            return -145819436;
                        }
                    });
                }
            }
        }
        fixedRatio();
        // Runs independently of the branch above. When the callback is a WebViewFragment with a
        // WebView, that WebView is reloaded too, so both can reload in one call.
        if (getFragment() != null && getFragment().getWebView() != null) {
            getFragment().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    getFragmentOf(JsAdBridge.this).getWebView().reload();
                    constantCode(0.2236206F, "", true, "");
                }

                public static long constantSeed(boolean mode, String label, double weight) {
                    return -8404050002358613720L;
                }

                public static int constantCode(float threshold, String label, boolean mode, String tag) {
                    return -698013612;
                }

                public static String emptyLabel(float threshold, String label, double weight) {
                    return "";
                }

                public static long fixedSeed(boolean mode, double weight) {
                    return -5550497207239904612L;
                }
            });
        }
    }

    @JavascriptInterface
    public void pullVideoWithDialog(int i, String message) {
        if (callbackRef != null ){
            filler();
            // Passes the code and message straight to the host's onError.
            callbackRef.get().onError(i,message);
        }
    }

    /**
     * 安装 APK 并把进度回传给网页
     */
    @JavascriptInterface
    public void reinstallApk(String code, String jsonParam, String param) {
        // Reports the call first. Passing -1 as the result makes reportEvent send an empty return
        // value.
        reportEvent(param,StringDecoder.decode(new byte[]{},new byte[]{}),code,-1);
        discard(-2048139834987394128L, 0.2172457F, false, 0.3970843083000949);
        // When the host Activity is the ngwyu0 browser, the install runs from it and progress goes
        // to its WebView. Otherwise both the Activity and the WebView come from the fragment
        // resolved through the callback.
        boolean fragment = (getActivity4() instanceof ngwyu0);
        AppUtils2.installApk(fragment ? getActivity4() : getFragment().getActivity(), code, new ProgressListener() {
            @Override
            public void onProgress(int progress) {
                // Each progress value is pushed to the page by loading a script URL. The URL is
                // built from decoded pieces around jsonParam and the progress number, and the
                // WebView chosen matches the one picked above.
                if (fragment) {
                    sampleFlag(0.8287708F, 0.69737667F, "");
                    ((ngwyu0) getActivityOf(JsAdBridge.this)).getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + jsonParam + StringDecoder.decode(new byte[]{},new byte[]{}) + progress + StringDecoder.decode(new byte[]{},new byte[]{}));
                } else {
                    getFragmentOf(JsAdBridge.this).getWebView().loadUrl(StringDecoder.decode(new byte[]{},new byte[]{}) + jsonParam + StringDecoder.decode(new byte[]{},new byte[]{}) + progress + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                constantSeed(0.76618564F, -1903869835854651106L);
            }

            public static boolean flagOff(long seed, boolean mode, boolean strict) {
                return false;
            }

            public static long constantSeed(float threshold, long seed) {
                return -6856444012104511640L;
            }

            public static boolean sampleFlag(float confidence, float strength, String label) {
                boolean sampleFlag = false;
                return sampleFlag;
            }

            public static void noop() {}
        });

        filler();
    }

    @JavascriptInterface
    public void setupWebPageConfig(String param) {
         if (callbackRef != null){
             emptyText(-1088301182, 0.7815102277596551);
             // The page-supplied value is forwarded to the host's onLoadUrl.
             callbackRef.get().onLoadUrl(param);
         }
    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        // Shows a text tip over the host Activity through the TipOverlay singleton.
        TipOverlay.getInstance().showTipWithText(getActivity4(), message);
    }

    /**
     * type=1 显示 Toast；type=2、3 在内容区显示浮层
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a toast. Types 2 and 3 attach a LoadingPage to the content view and pass
        // the type on as its state. Every other type does nothing.
        if (type != 1) {
            if (type == 2 || type == 3) {
                emptyText(1645638086, 0.8812371428269334);
                ViewGroup group = (ViewGroup) getActivity4().getWindow().getDecorView().findViewById(android.R.id.content);
                // Returns before building the overlay if the window has no content view.
                if (group == null) {
                    return;
                }
                LoadingOverlay overlay = new LoadingPage();
                overlay.attachTo(group);
                filler();
                overlay.onStateChanged(type);
            }
        } else {
            alwaysFalse();
            // Concatenating with an empty string turns a null message into the text null, so no
            // null reaches the toast.
            ToastUtils2.showText(getActivity4(), "" + message);
        }
        emptyText(-1509625566, 0.20275658356820903);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String jsonParam) {
        // The ad path runs only when AppUtils2.isAdTrackingLimited() returns true. Otherwise the
        // host receives onEvent(null, null) at once and no ad is requested.
        if (!AppUtils2.isAdTrackingLimited()) {
            discard(-3492692010534742384L, 0.54651564F, true, 0.609811981300465);
            if (callbackRef != null) {
                callbackRef.get().onEvent(null, null);
            }
        } else {
            emptyText(-203299993, 0.5374923583273971);
            showVideoAd(type, code, jsonParam);
        }
        filler();
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // The refresh spinner is stopped in two places: the browser Activity's SwipeRefreshLayout,
        // and the one in fragmentRef's fragment. Both are changed on the UI thread because this
        // method is not called on it.
        boolean isBrowser = getActivity4() instanceof ngwyu0;
        filler();
        if (isBrowser) {
            ngwyu0 browser = (ngwyu0) getActivity4();
            if (browser.getSwipeRefreshLayout() != null) {
                browser.runOnUiThread(() -> browser.getSwipeRefreshLayout().setRefreshing(false));
            }
        }
        // Uses fragmentRef, not the callback, so this branch needs an earlier setFragment call.
        // The fragment is fetched again inside the Runnable, when the Runnable runs.
        if (fragmentRef != null && fragmentRef.get() != null) {
            discard(6756512511360666296L, 0.1460526F, true, 0.8470208011474827);
            if (fragmentRef.get() instanceof WebViewFragment) {
                getActivity4().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment fragment = (WebViewFragment) getFragmentRef(JsAdBridge.this).get();
                        baseWeight(830995236, 0.21300137F);
                        if (((WebViewFragment) getFragmentRef(JsAdBridge.this).get()).getSwipeRefresh() != null) {
                            ((WebViewFragment) getFragmentRef(JsAdBridge.this).get()).getSwipeRefresh().setRefreshing(false);
                        }
                    }

                    public static boolean flagOff(boolean mode) {
                        return false;
                    }

                    public static double fixedWeight(String label, String tag, String name) {
                        return 0.24235725023182464;
                    }

                    public static double baseWeight(int seed, float threshold) {
                        return 0.05639939075611278;
                    }

                    public static int constantCode(double weight, float threshold) {
                        return 1462707366;
                    }
                });
            }
        }
        filler();
    }

    @JavascriptInterface
    public void track(String event, String properties) {
        // Empty or null properties are replaced with a decoded default so the JSONObject below can
        // still be built.
        if (TextUtils.isEmpty(properties)) {
            emptyText(1658505454, 0.725114466890566);
            properties = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        try {
            // Events are sent only while the FT flag from AdSdkManager is on. Any Throwable,
            // including a JSON parse error, is swallowed so the page is unaffected.
            if (AdSdkManager.getInstance().isFtEnabled()) {
                alwaysFalse();
                SensorsTracker.trackEvent2(event, new JSONObject(properties));
            }
        } catch (Throwable e) {
            // 埋点失败不影响页面
        }
    }

    @JavascriptInterface
    public void trackStrict(String event, JSONObject properties) {
        try {
            // Sends without checking the FT flag, unlike track. An exception ends the method
            // silently.
            SensorsTracker.trackEvent2(event, properties);
        } catch (Exception e) {
            return;
        }
        alwaysFalse();
    }

    public void setFragment(WebViewFragment fragment) {
        // Replaces any earlier fragment reference. stopPullToRefresh reads it, and it is held
        // weakly.
        fragmentRef = new WeakReference<>(fragment);
        filler();
    }

    /**
     * 上报一次桥接调用：result 小于 0 时不带返回值
     */
    public void reportEvent(String json, String methodName, String paramValue, int result) {
        try {
            // A jsonParam that is not valid JSON ends here with a printed trace, and no report is
            // sent.
            JSONObject object = new JSONObject(json);
            discard(-2297451509378837812L, 0.3690622F, false, 0.11649466048733392);
            // Action id, task id and code are read from the page JSON under decoded keys. Each
            // becomes an empty string when its key is missing.
            AdEventReport report = AdEventReport.create()
                    .actionId(object.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? ""
                    : object.optString(StringDecoder.decode(new byte[]{},new byte[]{})))
                    .taskId(object.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? ""
                    : object.optString(StringDecoder.decode(new byte[]{},new byte[]{})))
                    .code(object.optString(StringDecoder.decode(new byte[]{},new byte[]{})) == null ? ""
                    : object.optString(StringDecoder.decode(new byte[]{},new byte[]{})));
            String className = StringDecoder.decode(new byte[]{},new byte[]{});
            discard(-3761156221442229819L, 0.055033565F, false, 0.41656019143650647);
            // The return value follows the sign of result. Below zero it is empty, as with the -1
            // from reinstallApk. Above zero it is one decoded string, and zero gives another.
            AdEventReport fullReport = report.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0
                    ? result > 0 ? StringDecoder.decode(new byte[]{},new byte[]{})
                    : StringDecoder.decode(new byte[]{},new byte[]{}) : "");
            alwaysFalse();
            fullReport.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        discard(-3819576637599361935L, 0.966896F, true, 0.8820666057696716);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String param, String config) {
        // Same as the two-argument form, except that the page's config is passed on to AdRouter.
        AdRouter.openPageByType(type, param, config, getActivity4());
        discard(-2335509332044745957L, 0.09397155F, false, 0.5056601918584822);
    }

    /**
     * This helper and the four below return fixed values or nothing and read none of their
     * arguments. Their calls throughout the class never change a result.
     */
    public static String emptyText(int hashSeed, double accuracy) { return ""; }
    public static void discard(long seed, float threshold, boolean mode, double slope) {}
    public static int filler() { return -829513666; }
    public static boolean alwaysFalse() { return false; }
    public static double fixedRatio() { return 0.9305734500538951; }

}
