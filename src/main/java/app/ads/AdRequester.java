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

    interface AdCallback<T> {
        Class<T> getClazz();

        Type getType();

        boolean isLoaded();

        String getAdCode();

        String getAdType();

        boolean isExpired();

        void onFinish(boolean finish);

        void onStatus(int code, String msg, JSONObject data);

        void onSuccess(T data);

        void onExtResponse(JSONObject data);

        void onResponse(JSONObject jsonObject);

        @Deprecated
        void onError(int code, String message);

        @Deprecated
        void onError(String message);
    }
}
