/*
 * Contract for an ad-request service, reached through getInstance, which returns whatever
 * ServiceManager holds. Splash, interstitial, banner and fullscreen requests are keyed by a
 * position id and answer through an AdCallback. It also covers a two-step cloud API call: request
 * obtains signed CloudApiHeaders, then send issues the call and parses the reply with a
 * ResponseParser.
 */
package app.ads;

import androidx.core.text.util.CloudApiHeaders;

import ads.fullscreen.ResponseParser;
import app.core.NamedVersion;
import app.core3.ServiceManager;

import java.lang.reflect.Type;

import org.json.JSONObject;

/**
 * 广告请求接口
 */
public interface AdRequester extends NamedVersion {

    @Override
    String getName();

    <T> void requestSplashAd(String positionId, String adType, String adCode, JSONObject callbackInfo, AdCallback<T> callback);

    void cancelRequest(String positionId);

    <T> void requestInterstitial(String positionId, String adType, JSONObject callbackInfo, AdCallback<T> callback);

    <T> void requestBanner(String positionId, String adType, JSONObject callbackInfo, AdCallback<T> callback);

    <T> void requestFullscreen(String positionId, String adType, String adCode, JSONObject callbackInfo, AdCallback<T> callback);

    /** The requester the Application registered. */
    static AdRequester getInstance() {
        return ServiceManager.getAdRequester();
    }

    /** Asks the app server to sign a cloud API call; the callback gets the signed request headers. */
    void request(String service, String host, String region, String action, String version, String timestamp, String body,
                 AdCallback<CloudApiHeaders> callback);

    /** Sends a signed cloud API call and hands the parsed answer, or the cloud's error, to the listener. */
    <T> void send(CloudApiHeaders headers, String body, ResponseParser<T> parser, ad.queue.ResultListener<T> listener);

    /**
     * Declares no methods, so it serves only as a type marker.
     */
    interface AdListener2<T> {
    }

    /** Answer of a request; every method but onSuccess does nothing unless overridden. */
    interface AdCallback<T> {
        /**
         * These defaults return null or false. A callback that overrides none of them gives no
         * class or type hint, reports nothing as loaded or expired, and asks for no auto parsing
         * or error toast.
         */
        default Class<T> getClazz() {
            return null;
        }

        default Type getType() {
            return null;
        }

        default boolean isLoaded() {
            return false;
        }

        default String getAdCode() {
            return null;
        }

        default String getAdType() {
            return null;
        }

        default boolean isExpired() {
            return false;
        }

        default void onFinish(boolean finish) {
        }

        default void onStatus(int code, String msg, JSONObject data) {
        }

        /**
         * The only abstract method, so an AdCallback, or a Callback, can be written as a lambda
         * over onSuccess.
         */
        void onSuccess(T data);

        default void onExtResponse(JSONObject data) {
        }

        default void onResponse(JSONObject jsonObject) {
        }

        @Deprecated
        default void onError(int code, String message) {
        }

        @Deprecated
        default void onError(String message) {
        }

        default void onFailure(int code, String message, JSONObject data) {
        }

        default boolean isAutoParse() {
            return false;
        }

        default String getDataKey() {
            return null;
        }

        default String getMessageKey() {
            return null;
        }

        default boolean isShowErrorToast() {
            return false;
        }
    }

    /**
     * Adds nothing to AdCallback and can be used wherever an AdCallback is expected.
     */
    interface Callback<T> extends AdCallback<T> {
    }
}
