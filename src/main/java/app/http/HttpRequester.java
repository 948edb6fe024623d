/*
 * Sends ad and cloud API requests and hands their results back to an AdRequester.AdCallback or
 * ResultListener. Splash and fullscreen ads load through the storage service with an
 * AdLoadCallback from createCallback, which records each OkHttp Call by the caller's flag in calls
 * so cancelRequest can stop it, and parses bodies with parseBody before posting results to the UI
 * thread. Interstitial and banner ads go through ApiRequest, where a JsonCallback keeps the code
 * and extras from the parsed JSON for the later session and failure callbacks. send runs a signed
 * cloud POST and its parser on an IO thread.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.UserSessionInfo;
import androidx.constraintlayout.motion.widget.UserCoinViewState;

import com.alipay.sdk.m.e.ApiRequest;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.core.text.util.CloudApiHeaders;

import com.alipay.sdk.identify.ui.RequestFailedException;
import com.blankj.utilcode.util.ThreadUtils;

import ads.fullscreen.ResponseParser;
import app.ad.HttpClientUtil;
import app.ads.AdLoaderHelper;
import app.ads.AdRequester;
import app.common.UpdateSdk;
import app.core3.ServiceManager;

import ad.load.ByteStrings;

import app.callback.AdLoadCallback;
import okhttp3.Call;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequester implements AdRequester {

    /**
     * Maps a caller-chosen flag to the Call last seen for it. onResponse adds the entry, and
     * cancelRequest, onException and onCancel remove it. A second request with the same flag
     * overwrites the earlier Call, so only the newest one can still be cancelled.
     */
    private HashMap<String, Call> calls;

    public HttpRequester() {
        calls = new HashMap<String, Call>();
    }

    @Override
    public String getVersion() {
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        return AdLoaderHelper.getInterfaceName(this);
    }

    @Override
    public <T> void requestSplashAd(String host, String path, String flag, JSONObject json, AdRequester.AdCallback<T> callback) {
        // adKey only labels log text, so host "h" and path "/p" give "h/p".
        String adKey = host + path;
        UpdateSdk.getStorageService().loadSplashAd(host, path, json, createCallback(adKey, flag, json, callback));
    }

    @Override
    public void cancelRequest(String flag) {
        // An unknown flag does nothing. The entry is removed right after cancel, so repeating the
        // call with the same flag is a no-op, and onCancel's own removal then finds nothing.
        if (calls.containsKey(flag)) {
            calls.get(flag).cancel();
            calls.remove(flag);
        }
    }

    @Override
    public <T> void requestInterstitial(String host, String path, JSONObject json, AdRequester.AdCallback<T> callback) {
        // Token and tag come from the callback's ad code and ad type, and both are null when no
        // callback is given.
        ApiRequest httpRequest = ApiRequest.post2(host, path).setParams(json)
                .setToken(callback == null ? null : callback.getAdCode()).setTag(callback != null ? callback.getAdType() : null);
        // The expired and loaded states of the callback switch on the matching request options
        // before sending.
        if (callback != null){
            if (callback.isExpired()) {
                httpRequest.enableOkHttp();
            }
            if (callback.isLoaded()) {
                httpRequest.enableDebug();
            }
        }
        // A Type takes precedence over a Class. If the callback is null, or both are null, the
        // request is built but never sent, so no callback fires.
        if (callback != null && callback.getType() != null) {
            httpRequest.send(new JsonCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            httpRequest.send(new JsonCallback<>(callback.getClazz(), callback));
        }
    }

    @Override
    public <T> void requestBanner(String host, String path, JSONObject json, AdRequester.AdCallback<T> callback) {
        // Same flow as requestInterstitial, except that it builds a GET.
        ApiRequest httpRequest = ApiRequest.get2(host, path).setParams(json)
                .setToken(callback == null ? null : callback.getAdCode()).setTag(callback != null ? callback.getAdType() : null);
        if (callback != null){
            if (callback.isExpired()) {
                httpRequest.enableOkHttp();
            }
            if (callback.isLoaded()) {
                httpRequest.enableDebug();
            }
        }
        if (callback != null && callback.getType() != null) {
            httpRequest.send(new JsonCallback<>(callback.getType(), callback));
        } else if (callback != null && callback.getClazz() != null) {
            httpRequest.send(new JsonCallback<>(callback.getClazz(), callback));
        }
    }

    @Override
    public <T> void requestFullscreen(String host, String path, String flag, JSONObject json, AdRequester.AdCallback<T> callback) {
        String adKey = host + path;
        UpdateSdk.getStorageService().loadRewardAd(host, path, json, createCallback(adKey, flag, json, callback));
    }

    @Override
    public void request(String service, String host, String region, String action, String version, String timestamp,
                        String body, AdRequester.AdCallback<CloudApiHeaders> callback) {
        // Every argument, including the body as "payload", is added as a named parameter, and
        // execute reports the outcome to the callback.
        http.HttpRequest.post((String) null, "")
                .addParam("service", service).addParam("host", host).addParam("region", region)
                .addParam("action", action).addParam("version", version).addParam("timestamp", timestamp)
                .addParam("payload", body)
                .execute(callback);
    }

    @Override
    public <T> void send(CloudApiHeaders headers, String body, ResponseParser<T> parser, ad.queue.ResultListener<T> listener) {
        // The HTTP call and the parsing both run inside doInBackground, so a network error or a
        // parser exception ends up in onFail.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<T>() {
            @Override
            public T doInBackground() throws Throwable {
                return parser.parse(HttpClientUtil.postTencentCloudRequest(headers.getHost(), body, "UTF-8", headers.getAction(),
                        headers.getRegion(), headers.getVersion(), headers.getTimestamp(), headers.getAuthorization()));
            }

            @Override
            public void onSuccess(T result) {
                listener.onResult(result);
            }

            @Override
            public void onFail(Throwable t) {
                // The listener always receives a RequestFailedException. Any other throwable is
                // wrapped, with an empty first argument and the throwable's message.
                listener.onError(t instanceof RequestFailedException ? (RequestFailedException) t : new RequestFailedException("", t.getMessage()));
            }
        });
    }

    /**
     * Adapts ApiRequest's response callbacks onto an AdCallback. onParsed has to run before
     * onSession and onFailure2, because it sets the code and extras those methods read.
     */
    public class JsonCallback<T> extends ApiRequest.ResponseCallback<T> {

        private AdRequester.AdCallback<T> callback;
        private JSONObject extras;
        /**
         * Stays 0 until onParsed finds a code field, and onFailure2 reports whatever value it then
         * holds.
         */
        private int code;

        public JsonCallback(Class<T> clazz, AdRequester.AdCallback<T> callback) {
            super(clazz);
            this.callback = callback;
        }

        public JsonCallback(Type type, AdRequester.AdCallback<T> callback) {
            super(type);
            this.callback = callback;
        }

        /**
         * Acts only if onParsed stored extras. The extras go to the callback and are also
         * converted into a UserCoinViewState on the current user session, when one exists.
         */
        @Override
        public void onSession(UserSessionInfo state) {
            if (extras != null) {
                if (callback != null) {
                    callback.onExtResponse(extras);
                }
                UserSession session = ServiceManager.getUserSession();
                if (session != null) {
                    UserCoinViewState botaState = QfqStringUtil.fromJson(extras.toString(), UserCoinViewState.class);
                    session.setViewState(botaState);
                }
            }
        }


        @Override
        public void onParsed(JSONObject json) {
            // The first key wins, and getErrorKey() is the fallback. If neither key is present,
            // code keeps its previous value, and optInt yields 0 for non-numeric values.
            if (json != null) {
                if (json.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    code = json.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (json.has(getErrorKey())) {
                        code = json.optInt(getErrorKey());
                    }
                }
                if (json.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    extras = json.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            }
            // The callback sees the raw JSON, which may be null, before the superclass handles it.
            if (callback != null) {
                callback.onResponse(json);
            }
            super.onParsed(json);
        }

        @Override
        public void onData(T data) {
            if (callback != null) {
                callback.onSuccess(data);
            }
        }

        /**
         * A non-empty message that parses as JSON is passed on as is. Otherwise, as with
         * "timeout", it is wrapped in a new object under a single key. An empty or null message
         * leaves json null. onError runs before onStatus, which carries the code captured in
         * onParsed.
         */
        @Override
        public void onFailure2(int status, String setting , String message) {
            if (callback != null) {
                JSONObject json = null;
                if (!TextUtils.isEmpty(message)) {
                    try {
                        json = new JSONObject(message);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        json = new JSONObject();
                        try {
                            json.put(ByteStrings.decode(new byte[]{}, new byte[]{}), message);
                        } catch (JSONException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                callback.onError(setting);
                callback.onStatus(code, setting, json);
            }
            super.onFailure2(status, setting, message);
        }

        @Override
        public void onFinished(boolean canceled) {
            if (callback != null) {
                callback.onFinish(canceled);
            }
        }

    }

    /**
     * The anonymous callback captures adKey, flag, json and the caller's callback, and it posts
     * every callback invocation to the UI thread.
     */
    private <T> AdLoadCallback createCallback(String adKey, String flag, JSONObject json, AdRequester.AdCallback<T> callback) {
        return new AdLoadCallback() {

            // Parses with the callback's Class or Type, so a blank body gives onSuccess(null).
            private void deliver(AdRequester.AdCallback cb, String result) {
                cb.onSuccess(parseBody(result, cb.getClazz(), cb.getType()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                super.onResponse(call, response);
                // The Call is registered only once a response arrives, so cancelRequest cannot
                // reach a request that is still waiting for its first response.
                calls.put(flag, call);
                String result = null;
                // The body is read only for successful responses. An IOException leaves result
                // null, and body.string() consumes the stream, so it is read just once.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        try {
                            result = body.string();
                        } catch (IOException e) {
                            result = null;
                            e.printStackTrace();
                        }
                    }
                }
                writeLog(true, false, true, adKey, json, result, null);
                if (callback != null) {
                    String finalResult = result;
                    // onResponse(null) is always called. An unsuccessful response gets no
                    // onSuccess and, on this path, no onFinish.
                    ViewUtils.runOnUiThread(() -> {
                        callback.onResponse(null);
                        if (response.isSuccessful()) {
                            deliver(callback, finalResult);
                        }
                    });
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @Nullable String msg1, @Nullable String msg2, @NonNull String msg3) {
                super.onFailure(call, msg1, msg2, msg3);
                writeSummary(adKey, msg1, msg2, msg3);
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        // The third failure string goes through parseBody and reaches onSuccess.
                        deliver(callback, msg3);
                    });
                }
            }

            @Override
            public void onException(@NonNull Call call, @Nullable Throwable exception, @Nullable Response response) {
                super.onException(call, exception, response);
                if (calls.containsKey(flag)) {
                    calls.remove(flag);
                }
                int code;
                String message = null;
                String result = null;
                // With a response, the HTTP code and message are used, and the body is read from
                // networkResponse, the part that came from the network. Without a response, code
                // is 1.
                if (response != null) {
                    message = response.message();
                    code = response.code();
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        //从网络返回回来的Response
                        ResponseBody body = networkResponse.body();
                        if (body != null) {
                            try {
                                result = body.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else {
                    code = 1;
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                }
                writeLog(false, false, true, adKey, json, result, message);
                if (callback != null) {
                    int finalCode = code;
                    String finalMessage = message;
                    // onStatus runs before onFinish(false), both on the UI thread.
                    ViewUtils.runOnUiThread(() -> {
                        callback.onStatus(finalCode, finalMessage, null);
                        callback.onFinish(false);
                    });
                }
                // The Call is cancelled after reporting, which keeps it from running further once
                // the error is handled.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onCancel(@NonNull Call call) {
                // The flag entry is removed, then onFinish(true) tells the callback that the
                // request was cancelled.
                super.onCancel(call);
                //取消状态
                if (calls.containsKey(flag)) {
                    calls.remove(flag);
                }
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    ViewUtils.runOnUiThread(() -> {
                        callback.onFinish(true);
                    });
                }
            }

        };
    }

    /**
     * A null or whitespace-only body returns null. A Class wins over a Type. String returns the
     * body unchanged, JSONObject parses it and gives null if the JSON is malformed, and other
     * classes use QfqStringUtil.fromJson. The casts are unchecked, so a wrong type surfaces as a
     * ClassCastException where the caller assigns the result.
     */
    private <T> T parseBody(String body, Class clazz, Type type) {
        T data = null;
        if (!StringUtils.isTrimEmpty(body)) {
            if (clazz != null) {
                if (clazz == String.class) {
                    data = (T) body;
                } else if (clazz == JSONObject.class) {
                    try {
                        data = (T) new JSONObject(body);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    data = (T) QfqStringUtil.fromJson(body, clazz);
                }
            } else if (type != null) {
                data = QfqStringUtil.fromJson(body, type);
            }
        }
        return data;
    }

    /**
     * Builds multi-line text from the success flag, the source, the key, the request JSON, the
     * result and, only when non-empty, the message. For the source, fromNetwork is checked before
     * fromCache, and a third label covers neither.
     */
    private void writeLog(boolean succeed, boolean fromCache, boolean fromNetwork, String key, JSONObject root, String result, String message) {
        StringBuilder builder = new StringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(succeed).append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(fromNetwork ? ByteStrings.decode(new byte[]{}, new byte[]{}) : fromCache ? ByteStrings.decode(new byte[]{}, new byte[]{}) : ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(key).append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(root).append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(result).append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(message)) {
            builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                    .append(message).append("\n");
            builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        builder.toString();

    }

    /**
     * Builds a text block from the key and the three failure strings that onFailure receives, each
     * on its own line.
     */
    private void writeSummary(String key, String cron, String message1, String message2) {
        StringBuilder builder = new StringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(key).append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(cron).append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(message1).append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(message2).append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        builder.toString();

    }


}
