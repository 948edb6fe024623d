/*
 * Declares the operations a login platform provider offers (login, authorize, share and pay), each
 * reporting its outcome through a callback; getName identifies the provider, and WECHAT and ALIPAY
 * are the known names.
 */
package app.ads8;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.core.NamedVersion;

public interface AuthPlatform extends NamedVersion {
    String WECHAT = "wechat";
    String EMPTY="";
    String ALIPAY = "alipay";

    /** 返回结果回调 */
    interface AuthResultCallback {
        void onResult(boolean success, String message, String data);
    }

    /**
     * Like AuthResultCallback without the data string; used by login, share and pay.
     */
    interface SimpleResultCallback{
         void onResult(boolean success, String message);
    }

    @Override
    String getName();

    void login(Activity activity, int times, SimpleResultCallback callback);

    void authorize(Activity activity, String orderInfo, JSONObject json, Map<String, String> extras, AuthResultCallback callback);

    void share(Activity activity, String shareInfo,SimpleResultCallback callback);

    void pay(Activity activity, String orderInfo, String extras,SimpleResultCallback callback);
}
