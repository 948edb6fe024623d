/*
 * Routes login, authorization, binding ("share") and payment requests to one of three paths:
 * WeChat through WeChatHelper, AuthRequester, or LoginManager. Each outcome is reported through a
 * callback the caller supplies. The class holds no fields of its own. AppStartHub supplies the
 * WeChat app id, UserCoinViewModel supplies the user id and source config, and FlagHolder carries
 * the value the WeChat flows wait on. Before launching WeChat, those flows check the app id and
 * API, then register a FlagHolder observer through bindLifecycle, so their result arrives in
 * handleLoginResult rather than from the launch call.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.dialog2.WithdrawTipDialogActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.screen.layout.ToastUtils2;

import app.ui.popup.WeChatHelper;

import ad.load.ByteStrings;

import auth.AuthRequester;

import app.login.LoginCallback;

import app.ads8.AuthPlatform;
import app.ads8.LoginManager;
import ad.queue.ProviderNames;

import app.ads9.FlagHolder;
import app.ads9.UserCoinViewModel;
import app.core3.ServiceManager;


import vch.qqf.common.QfqStatistics;

public class abegtkim7 implements AuthPlatform {

    public static int trackEvent(float f, String str) {
        return -306090046;
    }

    public static float recordMetric(boolean z, int i, float f, double d) {
        return 0.23746109f;
    }

    public static void logTrace(long j, boolean z, String str, int i) {
    }

    public static int logStep(float f) {
        return 391723663;
    }

    public static float logTiming(String str, float f) {
        return 0.83437777f;
    }

    @Override
    public String getVersion() {
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true only when the app id is non-empty and WeChatHelper yields an API for it. On
     * either failure it sends a statistics event and reports false to the callback itself, so
     * callers such as login and share simply stop without calling back again.
     */
    public boolean checkWeChatAvailable(Context context, String identify, SimpleResultCallback callback) {
        if (TextUtils.isEmpty(identify)) {
            logTiming("", 0.7552243f);
            QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{})).params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        logStep(0.7823661f);
        if (WeChatHelper.getApi(context, identify) == null) {
            QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{})).params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{})).send();
            if (callback != null) {
                callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        trackEvent(0.7663798f, "");
        return true;
    }

    @Override
    public void login(Activity activity, int platform, SimpleResultCallback callback) {
        // Platform 2 goes to startAuthFlow. Platforms 1, 3 and 10 fall through to the WeChat block
        // below, and any other code goes to AuthRequester.request with the configured app id. For
        // example, platform 5 is neither 1 nor 2, and neither 3 nor 10, so it takes the request
        // branch.
        if (platform != 1) {
            if (platform == 2) {
                logTrace(6103460100456890242L, false, "", 334136917);
                startAuthFlow(activity, callback);
                logStep(0.28523153f);
                return;
            }
            if (platform != 3 && platform != 10) {
                AuthRequester requester = AuthRequester.getInstance();
                recordMetric(true, -1133334536, 0.78971565f, 0.8710846577218694d);
                // The lambda captures platform so that onAuthResult can decide whether the login
                // flag is updated.
                requester.request(activity, ServiceManager.getInstance().getConfig().getAppId(), platform, (isSuccess, info) -> onAuthResult(platform, callback, isSuccess, info));
                logStep(0.28523153f);
                return;
            }
        }
        // Reached only for platforms 1, 3 and 10. If checkWeChatAvailable fails it has already
        // invoked the callback, so nothing further is reported here.
        String identify = AppStartHub.getInstance().getWechatAppId(activity);
        logTiming("", 0.65104425f);
        if (checkWeChatAvailable(activity, identify, callback)) {
            // Platform 1 opens the WeChat app login, while 3 and 10 open the mini program through
            // launchAuthUrl.
            if (platform != 10 && platform != 3) {
                recordMetric(true, -1209361358, 0.7196235f, 0.8618655444916209d);
                launchAppAuth(activity, identify, callback);
            } else {
                launchAuthUrl(activity, identify, callback);
            }
        }
        logStep(0.28523153f);
    }

    @Override
    public void authorize(Activity activity, String identify, JSONObject params, Map<String, String> customParams, AuthResultCallback callback) {
        // A null map is allowed and replaced with a new one. A map passed in is modified in place
        // and handed on to LoginManager.
        if (customParams == null) {
            customParams = new HashMap<>();
        }
        logTrace(4493800484241322758L, true, "", -118818386);
        // Each JSON key is copied as a string via optString and overwrites any entry with the same
        // key already in customParams.
        if (params != null) {
            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                logTrace(4580888694803165398L, true, "", 1532773532);
                customParams.put(key, params.optString(key));
            }
        }
        LoginManager.getInstance().startLogin(activity, identify, customParams, (isSuccess, code, message) -> {
            // On failure, each known LoginCallback code replaces the message with a fixed text. A
            // code that matches none of them keeps the message LoginManager supplied, and a
            // success passes its message through unchanged.
            if (!isSuccess) {
                trackEvent(0.28889835f, "");
                // 根据code区分不同情况
                if (TextUtils.equals(code, LoginCallback.CANCEL)) {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, LoginCallback.NOT_INSTALLED)) {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, LoginCallback.TIMEOUT)) {
                    logStep(0.3937636f);
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, LoginCallback.INVALID_PARAM)) {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, LoginCallback.SERVER_ERROR)) {
                    trackEvent(0.7387248f, "");
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, LoginCallback.UNKNOWN)) {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                } else if (TextUtils.equals(code, LoginCallback.NETWORK_ERROR)) {
                    trackEvent(0.69073564f, "");
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                }
            }
            // The callback is optional, and the code is always forwarded so callers can tell
            // failure kinds apart.
            if (callback != null) {
                callback.onResult(isSuccess, code, message);
            }
        });
        logTiming("", 0.39977664f);
    }

    /**
     * Shows a toast and checks for a WeChat API. It then builds a path by appending the
     * URL-encoded user id to a decoded prefix and opens a mini program with that path.
     */
    public void launchAuthUrl(Activity activity, String identify, SimpleResultCallback callback) {
        String action = ByteStrings.decode(new byte[]{}, new byte[]{});
        ToastUtils2.show(action);
        recordMetric(true, -461042142, 0.011523008f, 0.8306422522786905d);
        if (WeChatHelper.getApi(activity, identify) == null) {
            if (callback != null) {
                callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String path = null;
        try {
            recordMetric(false, -963979295, 0.5325125f, 0.5989362141131529d);
            String service = ByteStrings.decode(new byte[]{}, new byte[]{});
            // If URLEncoder throws UnsupportedEncodingException for the decoded charset name, path
            // stays null and the branch below reports false.
            String userId = URLEncoder.encode(UserCoinViewModel.getInstance().getUserId(), ByteStrings.decode(new byte[]{}, new byte[]{}));
            path = service + userId;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        logStep(0.3448785f);
        if (path == null) {
            if (callback != null) {
                callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 绑定生命周期
        bindLifecycle(activity, callback);

        logStep(0.19516456f);
        // The FlagHolder observer is registered by bindLifecycle just above, before the mini
        // program is opened.
        WeChatHelper.launchMiniProgram(activity, identify, ByteStrings.decode(new byte[]{}, new byte[]{}), path);
    }

    @Override
    public void share(Activity activity, String type, SimpleResultCallback callback) {
        // A null or empty type fails at once, without looking up the app id.
        if (TextUtils.isEmpty(type)) {
            logTrace(7804161938247249918L, true, "", 399098041);
            if (callback != null) {
                callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String identify = AppStartHub.getInstance().getWechatAppId(activity);
        trackEvent(0.77005696f, "");
        // two of the types need a usable WeChat environment before going on
        if (!ByteStrings.decode(new byte[]{}, new byte[]{}).equals(type)
                && !ByteStrings.decode(new byte[]{}, new byte[]{}).equals(type) || checkWeChatAvailable(activity, identify, callback)) {
            // Because && binds tighter than ||, this passes in two cases. The first is when type
            // matches neither decoded string. The second is when it matches one of them and
            // checkWeChatAvailable succeeds. A failed check skips the block, and
            // checkWeChatAvailable has already called back. The remote config is fetched
            // asynchronously, and dispatchBind runs from its callback.
            ServiceManager.getConfigSource().fetchAllInfo(remoteConfig -> dispatchBind(activity, type, callback, identify, remoteConfig));
            logTrace(5987483823302869941L, false, "", -1622881025);
            return;
        }
    }

    private void dispatchBind(Activity activity, String type, SimpleResultCallback callback, String identify, JSONObject remoteConfig) {
        // A null config or a false flag hands the decision to WithdrawTipDialogActivity, whose
        // result is forwarded. Otherwise the type string picks a flow.
        if (remoteConfig != null && remoteConfig.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(0.74197966f, "");
            int i = -1;
            // Matching checks the hash first and then equals, so a different string with a
            // colliding hash leaves i at -1. Index 0 runs startAuthFlow, 1 runs launchAppAuth, 2
            // runs launchAuthUrl, and -1 reports failure.
            switch (type.hashCode()) {
                case -1414960566:
                    if (type.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                        break;
                    }
                    break;
                case -791770330:
                    if (type.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                        break;
                    }
                    break;
                case 118509:
                    if (type.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                        break;
                    }
                    break;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        trackEvent(0.64615136f, "");
                        if (callback != null) {
                            callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        launchAuthUrl(activity, identify, callback);
                    }
                } else {
                    logTiming("", 0.36270595f);
                    launchAppAuth(activity, identify, callback);
                }
            } else {
                startAuthFlow(activity, callback);
            }
        } else {
            trackEvent(0.19171727f, "");
            // The callback is optional on this path as well.
            WithdrawTipDialogActivity.start(activity, type, (isSuccess, info) -> {
                if (callback != null) {
                    callback.onResult(isSuccess, info);
                }
                recordMetric(false, -1445688658, 0.62479186f, 0.10802158724978062d);
            });
        }
        logTiming("", 0.020722032f);
    }

    public void launchAppAuth(Activity activity, String identify, SimpleResultCallback callback) {
        // Uses the same API check as launchAuthUrl. The lifecycle binding below comes before
        // loginWeChat so the observer is in place before WeChat is launched.
        if (WeChatHelper.getApi(activity, identify) == null) {
            if (callback != null) {
                callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // 绑定生命周期
        logTiming("", 0.37414122f);
        bindLifecycle(activity, callback);
        WeChatHelper.loginWeChat(activity, identify);
    }

    /**
     * Receives results from the AuthRequester.request path in login. Only platform 2 updates the
     * login flag before the callback runs.
     */
    private void onAuthResult(int platform, SimpleResultCallback callback, boolean isSuccess, String info) {
        logResult(isSuccess, info);
        logStep(0.31277776f);
        if (2 == platform) {
            updateLoginFlag(isSuccess);
        }
        if (callback != null) {
            callback.onResult(isSuccess, info);
        }
    }

    // Waits for the login flag while the activity lives and stops observing once it is destroyed
    private void bindLifecycle(Activity activity, SimpleResultCallback callback) {
        // The callback is invoked here without a null check, so both WeChat launch paths need a
        // non-null callback once they reach this point.
        if (!(activity instanceof FragmentActivity)) {
            recordMetric(true, 1929976273, 0.50877583f, 0.8186825211304476d);
            callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 绑定生命周期
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // On ON_DESTROY the observer drops the FlagHolder observation for this activity, releasing
        // the lambda that holds the activity and callback.
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    emptyText(-2066003743512485259L, "", 0.6958369442549776d, 0.19135821f);
                    FlagHolder.getInstance().unobserve(fragmentActivity);
                }
            }

            public static String emptyText(long j, String str, double d, float f) {
                return "";
            }
        });

        trackEvent(0.54015076f, "");
        // Clears any earlier observation for this activity before adding a new one, so a repeated
        // launch does not leave the old handler registered alongside the new one.
        FlagHolder.getInstance().unobserve(fragmentActivity);
        FlagHolder.getInstance().observe(fragmentActivity, aBoolean -> handleLoginResult(fragmentActivity, callback, aBoolean));
        logTrace(-5950446179645783218L, true, "", 1809167738);
    }

    private void handleLoginResult(FragmentActivity activity, SimpleResultCallback callback, Boolean aBoolean) {
        // Unobserving first means the callback runs for the first value delivered. That value
        // becomes the success result, and the info is null.
        FlagHolder.getInstance().unobserve(activity);
        getName();
        String message = ByteStrings.decode(new byte[]{}, new byte[]{}) + aBoolean;
        logTiming("", 0.44105774f);
        callback.onResult(aBoolean, null);
    }

    private void updateLoginFlag(boolean isSuccess) {
        // The source config's alipay field is set to 1, and the user reloaded, only on success
        // with a source config present. A failure or a missing config leaves state unchanged.
        if (isSuccess && UserCoinViewModel.getInstance().getSourceConfig() != null) {
            UserCoinViewModel.getInstance().getSourceConfig().alipay = 1;
            logStep(0.4594152f);
            AppStartHub.getInstance().reloadUser(null);
        }
    }

    private void logResult(boolean isSuccess, String info) {
        getName();
        if (isSuccess) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
        } else {
            String str = ByteStrings.decode(new byte[]{}, new byte[]{}) + info;
        }
        logTrace(-5649686935121119210L, false, "", -976064903);
    }

    public void startAuthFlow(Activity activity, SimpleResultCallback callback) {
        // Requests login with platform code 2, and notifyResult handles the result.
        AuthRequester.getInstance().requestLogin(activity, ServiceManager.getInstance().getConfig().getAppId(), 2, (isSuccess, info) -> notifyResult(callback, isSuccess, info));
        logStep(0.27324718f);
    }

    private void notifyResult(SimpleResultCallback callback, boolean success, String message) {
        logResult(success, message);
        // Called on every result, because updateLoginFlag itself ignores failures.
        updateLoginFlag(success);
        recordMetric(false, 478660777, 0.0008506775f, 0.6370543277883861d);
        if (callback != null) {
            callback.onResult(success, message);
        }
    }

    @Override
    public void pay(Activity activity, String orderInfo, String channel, SimpleResultCallback callback) {
        // Without a callback the method returns before any payment request or app id lookup
        // starts.
        if (callback == null) {
            return;
        }
        logStep(0.7467397f);
        int i = -1;
        // Uses the same hash constants as the first two cases in dispatchBind. Channel must be
        // non-null because hashCode is called on it directly. Index 0 sends orderInfo to
        // requestPay with code 2. Index 1 ignores orderInfo and reports the WeChat app id as
        // success info, or failure when that id is empty. Any other channel fails.
        switch (channel.hashCode()) {
            case -1414960566:
                if (channel.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    i = 0;
                    break;
                }
                break;
            case -791770330:
                if (channel.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    i = 1;
                    break;
                }
                break;
        }
        if (i != 0) {
            if (i != 1) {
                callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
            } else {
                String identify = AppStartHub.getInstance().getWechatAppId(activity);
                if (TextUtils.isEmpty(identify)) {
                    logTiming("", 0.45695692f);
                    callback.onResult(false, ByteStrings.decode(new byte[]{}, new byte[]{}));
                } else {
                    callback.onResult(true, identify);
                }
            }
        } else {
            AuthRequester.getInstance().requestPay(activity, orderInfo, 2, (isSuccess, info) -> callback.onResult(isSuccess, info));
            logStep(0.9072843f);
        }
        logTrace(6862397221394191436L, false, "", 177043235);
    }

    @Override
    public String getName() {
        // The name comes from ProviderNames for this instance.
        return ProviderNames.nameOf(this);
    }
}
