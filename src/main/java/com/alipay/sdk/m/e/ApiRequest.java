/*
 * Builds an HTTP GET or POST from a base URL, a path and a JSON parameter object, then sends it
 * through UpdateSdk's storage service or, after enableOkHttp, through a lazily built OkHttpClient.
 * Callers chain setters such as setBaseUrl, setPath, addParam, setToken and setTag, then call
 * send. send fills a missing base URL, checks the joined URL against Android's web-URL pattern and
 * configures the ResponseCallback before dispatching. On the OkHttp path each outcome is handed to
 * the callback through MainThread2.post, and ResponseCallback parses the body, checks its error
 * code, extracts typed data and session info, and calls its hooks in a fixed order.
 */
package com.alipay.sdk.m.e;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.UserSessionInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdPlatformInfo;

import decoder.StringDecoder;

import app.util.AppUtils2;

import app.common2.ResultListener;

import app.ads10.SigningInterceptor;

import thread.MainThread2;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads8.AdSdkManager;

import app.ads9.UserCoinViewModel;

import app.common.UpdateSdk;

/**
 * Fluent HTTP request with two transport backends (UpdateSdk, or direct OkHttp).
 */
public class ApiRequest {
    /**
     * Final and fixed by the constructor or factory; send uses it to choose postRequest or
     * getRequest, and it is copied into the callback.
     */
    private final boolean                     isPost;
    /**
     * Serialized as the JSON body for OkHttp POSTs, turned into query parameters for OkHttp GETs,
     * and handed unchanged to the storage service otherwise; addParam creates it on first use.
     */
    public        JSONObject                  params;
    public        String                      baseUrl;
    public        String                      path;
    /**
     * Set only by enableOkHttp; it selects the OkHttp transport and, when the client is built,
     * whether SigningInterceptor is added.
     */
    private       boolean                     useOkHttp;
    private       OkHttpClient                defaultClient;
    /**
     * Built once per ApiRequest instance on first OkHttp call; because useOkHttp is already true
     * by then, this client carries SigningInterceptor.
     */
    private       OkHttpClient                sharedClient;
    /**
     * Not sent with the request: send passes it to the callback as its dataKey, so it names the
     * response field that holds the payload.
     */
    private       String                      token;
    private       boolean                     debugEnabled;
    /**
     * Passed to the callback as its errorKey, the response field checkError reads when no default
     * code field is present.
     */
    private       String                      tag;

    /**
     * Callback that parses the JSON response and dispatches it to overridable hooks.
     */
    public static abstract class ResponseCallback<T> implements ResultListener {
        /**
         * url, params and isPost are copied in by init and are used only to build the result text.
         */
        private String     url;
        private JSONObject params;
        /**
         * init replaces an empty or null key with a decoded default, so parseData always looks up
         * some key.
         */
        private String     dataKey;
        private String     errorKey;
        private boolean    isPost;
        /**
         * Set only when onSuccess fails, so the failure text can include the body that could not
         * be handled.
         */
        private String     rawResponse;

        /**
         * Each constructor sets only one of dataType and dataClass; parseData uses dataClass when
         * it is non-null and otherwise dataType.
         */
        private Type    dataType;
        private Class<T> dataClass;

        /**
         * For generic targets such as parameterized lists, parseData decodes the payload text with
         * QfqStringUtil.fromJson using this Type.
         */
        public ResponseCallback(Type type) {
            this.dataType = type;
        }

        /**
         * JSONObject and String targets get special handling in parseData; any other class is
         * decoded with QfqStringUtil.fromJson.
         */
        public ResponseCallback(Class<T> clazz) {
            this.dataClass = clazz;
        }

        @SuppressWarnings("unchecked")
        private T parseData(JSONObject jsonResponse) {
            T data = null;
            if (jsonResponse.has(getDataKey())) {
                Object dataResponse = jsonResponse.opt(getDataKey());
                if (dataResponse != null && !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(dataResponse.toString())) {
                    if (dataClass == null) {
                        data = (T) QfqStringUtil.fromJson(dataResponse.toString(), dataType);
                    } else {
                        if (dataClass == JSONObject.class) {
                            data = (T) dataResponse;
                        } else if (dataClass == String.class) {
                            data = (T) dataResponse.toString();
                        } else {
                            data = QfqStringUtil.fromJson(dataResponse.toString(), dataClass);
                        }
                    }
                }
            }
            return data;
        }

        /**
         * Static bridge so ApiRequest can reach the private init; send calls it before every
         * dispatch when a callback is given.
         */
        public static void configure(ResponseCallback callback, boolean isPost, String url, JSONObject param, String dataKey, String errorKey) {
            callback.init(isPost, url, param, dataKey, errorKey);
        }

        /**
         * Reads an optional nested object under a decoded key, maps it to UserSessionInfo, stores
         * it in UserCoinViewModel and then calls onSession; when the object is missing, both steps
         * are skipped. A mapping exception reaches onSuccess's catch, so onData is not called.
         */
        private void parseConfig(JSONObject jsonResponse) {
            JSONObject config = jsonResponse.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (config != null) {
                UserSessionInfo userExt = QfqStringUtil.fromJson(config.toString(), UserSessionInfo.class);
                UserCoinViewModel.getInstance().updateUserExt(userExt);
                onSession(userExt);
            }

        }

        /**
         * Called only after the session object has been stored in UserCoinViewModel; the default
         * does nothing.
         */
        public void onSession(UserSessionInfo userExt) {

        }

        private void logResult(boolean isSuccess, String body) {
            StringBuilder builder = new StringBuilder(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(isPost ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{})).append("\n").append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(url).append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n").append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(body).append("\n")
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawResponse)) {
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{})).append(rawResponse).append("\n")
                        .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            builder.toString();

        }


        /**
         * Empty or null dataKey and errorKey fall back to decoded defaults, so a request without
         * setToken or setTag still has both keys.
         */
        private void init(boolean isPost, String url, JSONObject param, String dataKey, String errorKey) {
            this.isPost = isPost;
            this.url = url;
            this.params = param;
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : dataKey;
            this.errorKey = TextUtils.isEmpty(errorKey) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : errorKey;
        }

        public String getErrorKey() {
            return errorKey;
        }

        public String getDataKey() {
            return dataKey;
        }

        /**
         * Two response formats are checked. If a decoded code field exists, any non-zero value
         * throws with the message from a decoded field. Otherwise a non-zero errorKey value throws
         * with the first of two decoded message fields that exists, or an empty message if neither
         * does. A JSONException, such as a non-numeric code, is swallowed and the response counts
         * as successful.
         */
        private void checkError(JSONObject jsonResponse) throws QfqHttpException {
            try {
                if (jsonResponse.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    int errCode = jsonResponse.getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (errCode != 0) {
                        String errMsg = jsonResponse.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else {
                    if (jsonResponse.has(getErrorKey()) && jsonResponse.getInt(getErrorKey()) != 0) {
                        String errMsg = "";
                        if (jsonResponse.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            errMsg = jsonResponse.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else if (jsonResponse.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            errMsg = jsonResponse.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Sees every body that parses as JSON, before the error check, so it also receives bodies
         * that are later reported through onError.
         */
        public void onParsed(JSONObject jsonResponse) {

        }

        /**
         * Implement the onData method to handle the data from the JSON response.
         */
        public void onData(T data) {

        }

        /**
         * Optionally implement the onError method to handle request failures.
         */
        public void onError(String error) {

        }

        /**
         * Called with true after onData, or with false after onError; an exception thrown from
         * onData or later in onSuccess also leads to onError and a false call.
         */
        public void onFinished(boolean success) {

        }


        @Override
        public void onSuccess(String body) {
            try {
                JSONObject jsonResponse = new JSONObject(body);
                onParsed(jsonResponse);
                checkError(jsonResponse);
                T data = parseData(jsonResponse);
                parseConfig(jsonResponse);
                onData(data);
                onFinished(true);
                logResult(true, body);
            } catch (Exception e) {
                rawResponse = body;
                onFailure2(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onFailure2(int code, String msg, String body) {
            onError(msg);
            onFinished(false);
            logResult(false, !TextUtils.isEmpty(body) ? body : msg);
        }

    }

    /**
     * Thrown when the response JSON reports a non-zero error code.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    public ApiRequest(boolean isPost) {
        this.isPost = isPost;
    }

    /**
     * post2 and get2 set both URL parts, while newPost and newGet leave them to setters or to
     * send's default base URL.
     */
    public static ApiRequest post2(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (ApiRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private String appendQuery(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return baseUrl;
        }
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            // A null result makes getRequest report a failure instead of sending.
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    /**
     * send returns silently, with no callback at all, when this check fails.
     */
    private boolean isUrlValid() {
        String httpUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(httpUrl).matches();
    }

    public static ApiRequest newPost() {
        return new ApiRequest(true);
    }

    public static ApiRequest get2(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }


    /**
     * Runs the call asynchronously and passes every outcome to the callback through
     * MainThread2.post. On success, body.string() is read on OkHttp's thread first, so only the
     * resulting String is handed to the posted task.
     */
    private void enqueue2(Request request, ResponseCallback callback) {
        getClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull okhttp3.Call call, @NonNull IOException e) {
                MainThread2.post(() -> {
                    if (callback != null) {
                        // Code -1 marks a transport failure, such as a timeout or refused
                        // connection, as distinct from an HTTP status.
                        callback.onFailure2(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull okhttp3.Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String responseBody = body != null ? body.string() : null;
                        MainThread2.post(() -> {
                            callback.onSuccess(responseBody);
                        });
                    } else {
                        int errCode = response.code();
                        String errorMessage = response.message();
                        Response networkResponse = response.networkResponse();

                        // body is null when there is no network response or it has no body;
                        // onFailure2 then receives only the status code and message.
                        String body = (networkResponse == null || networkResponse.body() == null)
                                ? null
                                : networkResponse.body().string();

                        MainThread2.post(() -> {
                            callback.onFailure2(errCode, errorMessage, body);
                        });
                    }
                }
            }
        });
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. Unless AppUtils2 reports the
     * device as blocklisted for its context and OAID, the system proxy is bypassed. A BODY-level
     * logging interceptor is added when privacy is allowed or the device is blocklisted.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (useOkHttp) {
            builder.addInterceptor(new SigningInterceptor());
        }

        boolean inBlocklist = AppUtils2.isInBlocklist(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean isPrivacyAllowed = AdSdkManager.getInstance().isPrivacyAllowed();
        if (!inBlocklist) {
            builder.proxy(Proxy.NO_PROXY); // 禁用代理
        }

        if (isPrivacyAllowed || inBlocklist) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        return builder.build();
    }

    /**
     * Double-checked lazy initialization, so concurrent calls on this instance build the client
     * only once.
     */
    private OkHttpClient getSharedClient() {
        if (sharedClient == null) {
            synchronized (ApiRequest.class) {
                if (sharedClient == null) {
                    sharedClient = buildClient();
                }
            }
        }
        return sharedClient;
    }

    /**
     * enqueue2 is reached only when useOkHttp is set, so OkHttp requests use the shared client.
     */
    private OkHttpClient getClient() {
        return useOkHttp ? getSharedClient() : getDefaultClient();
    }


    public static ApiRequest newGet() {
        return new ApiRequest(false);
    }


    public ApiRequest setToken(String token) {
        this.token = token;
        return this;
    }


    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiRequest enableDebug() {
        debugEnabled = true;
        return this;
    }

    /**
     * Fills an empty baseUrl from the SDK version plus a decoded suffix and a null path with an
     * empty string. It then drops the request, with no callback, if the joined URL fails
     * isUrlValid. The callback is configured with the token as its data key and the tag as its
     * error key before dispatch.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (AppUtils2.isNullOrEmpty(baseUrl)) {
            baseUrl = AdPlatformInfo.getSdkVersion() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isUrlValid()) {
            return;
        }
        if (callback != null) {
            ResponseCallback.configure(callback, isPost, baseUrl + path, params, token, tag);
        }
        if (isPost) {
            postRequest(callback);
        } else {
            getRequest(callback);
        }

    }

    /**
     * Must be called before send, because it also decides whether the client built for this
     * request gets SigningInterceptor.
     */
    public ApiRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    /**
     * Calling this directly skips send's URL defaults, validation and callback configuration. With
     * OkHttp, the body is params as JSON text, or decoded default text when params is null, under
     * a media type parsed from a decoded string. The UpdateSdk path receives baseUrl and path
     * separately, along with the raw params and callback.
     */
    public <T> void postRequest(ResponseCallback<T> callback) {
        if (useOkHttp) {
            RequestBody requestBody = RequestBody.create(params == null ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(requestBody)
                    .build();

            enqueue2(request, callback);

        } else {
            UpdateSdk.getStorageService().postAdData(baseUrl, path, params, callback);
        }
    }

    public <T> void getRequest(ResponseCallback<T> callback) {
        if (useOkHttp) {
            String url = appendQuery(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    // This failure is delivered directly on the calling thread, not through
                    // MainThread2, with code -1 and a message ending in the requested URL.
                    callback.onFailure2(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }

            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();

            enqueue2(request, callback);
        } else {
            // Params are handed unchanged to the storage service, which does its own query
            // handling.
            UpdateSdk.getStorageService().requestAdData(baseUrl, path, params, callback);
        }
    }

    public ApiRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Creates params on first use. JSONObject.put replaces an existing key and removes it when
     * value is null. A JSONException, such as one for a NaN or infinite number, is only printed,
     * so the chain continues without that parameter.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        // Stored by reference, so later addParam calls write into the caller's JSONObject.
        this.params = params;
        return this;
    }


}
