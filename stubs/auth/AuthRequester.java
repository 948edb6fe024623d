/*
 * Stand-in for the sign-in and pay SDK the auth platform calls (no registry serves it): sign-in
 * answers not signed in, and a payment goes to the Alipay stand-in, which answers unpaid.
 */
package auth;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AuthRequester {
    public interface Callback {
        void onResult(boolean isSuccess, String info);
    }

    private static final AuthRequester INSTANCE = new AuthRequester();

    public static AuthRequester getInstance() {
        return INSTANCE;
    }

    public void request(Activity activity, String appId, int platform, Callback callback) {
        callback.onResult(false, null);
    }

    public void requestLogin(Activity activity, String appId, int platform, Callback callback) {
        callback.onResult(false, null);
    }

    public void requestPay(Activity activity, String orderInfo, int platform, Callback callback) {
        Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
        callback.onResult("9000".equals(result.get("resultStatus")), result.get("memo"));
    }
}
