package app.ads;

import app.core.NamedVersion;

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

    interface AdListener2<T> {
    }

    /** Answer of a request; every method but onSuccess does nothing unless overridden. */
    interface AdCallback<T> {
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
    }

    interface Callback<T> extends AdCallback<T> {
    }
}
