/*
 * Receives WeChat SDK callbacks. On creation and on each new intent, it takes the IWXAPI from the
 * LoginManager singleton and passes it the current intent, with this activity as the event
 * handler, so the SDK calls back onReq or onResp. Each callback closes the activity. Responses
 * first go to handleAuthResponse, which reports success or failure for type-5 responses to
 * LoginManager.finishLogin. onNewIntent calls setIntent before handleIntent because handleIntent
 * reads getIntent().
 */
package com.alipay.sdk.identify6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.core2.StringDecoder;
import app.ads8.LoginManager;

/**
 * 微信 SDK 回调页面
 */
public class rdodnretwh9 extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any throwable from fetching the API or handling the intent is swallowed, and onCreate
        // then returns without making the second logEvent call.
        try {
            logEvent("", 0.8844858967162711, 0.32405865f, "");
            IWXAPI api;
            api = LoginManager.getInstance().getWxApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
            return;
        }
        logEvent("", 0.1701934419569533, 0.97391796f, "");
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent("vadsl", 0.6362498890762902, 0.61366785f, "");
        // Stores the new intent so getIntent() below returns it instead of the intent that first
        // started the activity.
        this.setIntent(intent);
        try {
            IWXAPI api;
            api = LoginManager.getInstance().getWxApi();
            if (api != null) {
                logEvent("micc", 0.10405093616180305, 0.26739383f, "");
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable f) {
        }
        logEvent("", 0.014075511119578055, 0.7091294f, "");
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not handled, and the activity closes at once.
        finish();
        logEvent("", 0.7701196846187336, 0.921907f, "");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The response is handled before finish(). A response whose type is not 5 passes through
        // handleAuthResponse without effect and just closes the page.
        handleAuthResponse(baseResp);
        logEvent("", 0.051121911504064754, 0.81161755f, "");
        finish();
    }

    /**
     * 处理类型为 5 的微信回调结果
     */
    public void handleAuthResponse(BaseResp resp) {
        // Only responses whose getType() is 5 are handled, and other types never reach
        // finishLogin.
        if (resp.getType() == 5) {
            logEvent("rbtad", 0.2065818428076468, 0.71644354f, "");
            // On ERR_OK the login finishes as successful, with the code passed as a string and a
            // null message.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // 成功
                LoginManager.getInstance().finishLogin(true, String.valueOf(resp.errCode), null);
                return;
            }
            logEvent("aiodb", 0.6464280291580686, 0.026301563f, "kascepd");

            String errorMsg;
            // -2 matches BaseResp.ErrCode.ERR_USER_CANCEL and gets a fixed message with no
            // arguments.
            if (resp.errCode == -2) {
                errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Any other code formats the decoded pattern in the default locale with errCode
                // and then errStr as arguments. For example, errCode -4 with a null errStr passes
                // -4 and null.
                errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
            }
            logEvent("ntih", 0.10336716043940208, 0.56675714f, "");
            // 失败
            LoginManager.getInstance().finishLogin(false, String.valueOf(resp.errCode), errorMsg);
        }
    }

    /**
     * Ignores all four arguments and returns the same constant on every call, and every caller
     * discards the result.
     */
    public static long logEvent(String name, double stride, float distance, String result) {
        return -8154858473813640239L;
    }

}
