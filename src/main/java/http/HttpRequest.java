/*
 * Every factory ends in the private constructor, which stores the base URL and path in
 * ApiRequest's fields and switches the request to OkHttp. execute and its three aliases choose the
 * JsonCallback form based on whether the callback carries a Type or only a Class.
 */
package http;

import android.content.Context;

import com.alipay.sdk.m.e.ApiRequest;

import app.ads.AdRequester;
import app.http.HttpRequester;

/**
 * The app's request builder in the forms its callers use: a ApiRequest sent straight over OkHttp to base URL +
 * path (the app's own server when a Context stands in place of the base URL), answering an AdRequester.AdCallback
 * through HttpRequester's JsonCallback. get sends a GET, the other factories a POST.
 */
public class HttpRequest extends ApiRequest {
    private HttpRequest(boolean isPost, String baseUrl, String path) {
        super(isPost);
        // baseUrl and path are fields of ApiRequest. Null for baseUrl is what the Context
        // overloads pass.
        this.baseUrl = baseUrl;
        this.path = path;
        enableOkHttp();
    }

    public static HttpRequest get(String baseUrl, String path) {
        return new HttpRequest(false, baseUrl, path);
    }

    /**
     * The Context is never read; it only selects this overload, which sends a null base URL.
     */
    public static HttpRequest get(Context context, String path) {
        return get((String) null, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return new HttpRequest(true, baseUrl, path);
    }

    public static HttpRequest post(Context context, String path) {
        return post((String) null, path);
    }

    /**
     * post2, create, request, newRequest and newListRequest all build a POST exactly as post does.
     */
    public static HttpRequest post2(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    public static HttpRequest create(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    public static HttpRequest create(Context context, String path) {
        return post(context, path);
    }

    public static HttpRequest request(String baseUrl, String path) {
        return post(baseUrl, path);
    }

    public static HttpRequest request(Context context, String path) {
        return post(context, path);
    }

    public static HttpRequest newRequest(Context context, String path) {
        return post(context, path);
    }

    public static HttpRequest newListRequest(Context context, String path) {
        return post(context, path);
    }

    @Override
    public HttpRequest addParam(String key, Object value) {
        // super.addParam does the storing. The override only narrows the return type, so param and
        // chained calls keep HttpRequest's methods.
        super.addParam(key, value);
        return this;
    }

    public HttpRequest param(String key, Object value) {
        return addParam(key, value);
    }

    public <T> void execute(AdRequester.AdCallback<T> callback) {
        // A new HttpRequester is made on each call, because JsonCallback is an inner class and
        // needs an outer instance.
        HttpRequester requester = new HttpRequester();
        // A non-null getType wins over getClazz, since a Type can describe generic results such as
        // List<T> that a Class cannot.
        send(callback.getType() != null
                ? requester.new JsonCallback<T>(callback.getType(), callback)
                : requester.new JsonCallback<T>(callback.getClazz(), callback));
    }

    public <T> void enqueue(AdRequester.AdCallback<T> callback) {
        execute(callback);
    }

    public <T> void send(AdRequester.AdCallback<T> callback) {
        execute(callback);
    }

    public <T> void setCallback(AdRequester.AdCallback<T> callback) {
        execute(callback);
    }
}
