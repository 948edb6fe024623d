/*
 * Implements IQfqNetworkService by sending GET and POST requests through ApiRequest builders, with
 * the url, path and JSON params. wrapCallback adapts the service callback to
 * ApiRequest.ResponseCallback: session info is turned into a JSON ext response, data goes to
 * onSuccess, failures go to onError and completion goes to onFinish. getVersion returns a decoded
 * string.
 */
package app.ads9;

import android.text.TextUtils;

import androidx.asynclayoutinflater.view.UserSessionInfo;

import com.alipay.sdk.m.e.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import base.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService {
    /**
     * A null callback yields a null ResponseCallback, which get and post still hand to send.
     */
    private <T> ApiRequest.ResponseCallback<T> wrapCallback(IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            markRequest(true);
            return null;
        }
        // The callback's class is handed to the ResponseCallback constructor together with the
        // type parameter T.
        return new ApiRequest.ResponseCallback<T>(callback.getClazz()) {
            public static int markProgress(float f) {
                return 1661686820;
            }

            @Override
            public void onSession(UserSessionInfo response) {
                try {
                    // The session object is serialised to JSON text and parsed again. Null or
                    // empty text skips onExtResponse, and a JSONException is printed and
                    // swallowed, so the callback then gets no ext response.
                    String json = QfqStringUtil.toJson(response);
                    if (json != null && json.length() != 0) {
                        callback.onExtResponse(new JSONObject(json));
                        markProgress(0.29772538f);
                    } else {
                        markProgress(0.071564674f);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            public static boolean markDone(double d, boolean z) {
                return true;
            }

            @Override
            public void onData(T t) {
                callback.onSuccess(t);
                markDone(0.08520948743731827d, false);
            }

            @Override
            public void onFailure2(int i, String message, String detail) {
                // The superclass handling runs before the callback. For example, with message
                // "timeout" and detail "" the callback receives onError("timeout"), while a
                // non-empty detail would win.
                super.onFailure2(i, message, detail);
                // Prefer the detailed message when there is one
                callback.onError(TextUtils.isEmpty(detail) ? message : detail);
                markDone(0.7819805356938384d, true);
            }

            @Override
            public void onFinished(boolean z) {
                // The finish flag is passed through unchanged.
                callback.onFinish(z);
                markDone(0.33003760151505745d, false);
            }

        };
    }


    @Override
    public <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.get2(url, path).setParams(params).send(wrapCallback(callback));
        markRequest(false);
    }


    @Override
    public String getVersion() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long markRequest(boolean z) {
        return -6602642378611015037L;
    }

    @Override
    public <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.post2(url, path).setParams(params).send(wrapCallback(callback));
        markRequest(false);
    }
}
