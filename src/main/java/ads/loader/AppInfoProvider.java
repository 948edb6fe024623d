/*
 * Singleton whose URL path and cache key are supplied to CachedRequest, which does the loading;
 * requestInfo adapts the caller's InfoCallback to that load so the JSON info reaches it.
 */
package ads.loader;

import org.json.JSONObject;

import ad.reward.CachedRequest;

/**
 * The app's information from the server, requested once and kept in the JSON cache.
 */
public class AppInfoProvider extends CachedRequest {
    public interface InfoCallback {
        void onResult(JSONObject info);
    }

    private static final AppInfoProvider INSTANCE = new AppInfoProvider();

    public static AppInfoProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestUrl() {
        return "application/app-info";
    }

    @Override
    public String getCacheKey() {
        return "app_info";
    }

    public void requestInfo(InfoCallback callback) {
        load(callback::onResult);
    }
}
