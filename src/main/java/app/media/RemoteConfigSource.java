package app.media;

import org.json.JSONObject;

import ads.loader.AppInfoProvider;
import ad.load.ByteStrings;
import app.abtest.CachedJsonFetcher;
import app.tracking.EventSender;
import app.ad.RequestBuilder;
import app.config.ConfigSource;
import app.config.NameResolver;

public class RemoteConfigSource implements ConfigSource {

    private String version;
    private CachedJsonFetcher cache;

    private void parseVersion(JSONObject obj) {
        version = obj != null ? obj.optString(ByteStrings.decode(new byte[]{}, new byte[]{})) : null;
    }

    // 获取或创建内部的 CachedJsonFetcher
    private CachedJsonFetcher getCachedFetcher() {
        if (cache == null) {
            cache = new CachedJsonFetcher();
        }
        return cache;
    }

    /**
     * Returns the decoded version string.
     */
    @Override
    public String getVersion() {
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Requests info from AppInfoProvider and passes the raw JSONObject to the callback.
     */
    @Override
    public void fetchAppInfo(ConfigCallback callback) {
        AppInfoProvider.getInstance().requestInfo(new AppInfoProvider.InfoCallback() {
            @Override
            public void onResult(JSONObject json) {
                if (callback != null) {
                    callback.onResponse(json);
                }
            }
        });
        stubDoubleC(0.12169862f, 1933462149, 0.8725141f, 934814024);
    }

    @Override
    public void refresh() {
        fetchById(0, null);
        fetchAppInfo(null);
        fetchAllInfo(new ConfigCallback() {
            @Override
            public void onResponse(JSONObject response) {
                parseVersion(response);
            }
        });
        stubDoubleC(7.570982E-4f, -878971237, 0.9025429f, 1739435357);
    }

    /**
     * Fetches by name through the cached fetcher and passes one field of the result to the callback,
     * or an empty string when there is no result.
     */
    @Override
    public void fetchExtraByName(String name, StringCallback callback) {
        String url = RequestBuilder.buildUrl(name);
        getCachedFetcher().fetchByUrl(url, new EventSender() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response == null ? "" : response.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
                }
                stubDoubleC(0.28973782f, 1549661506, 0.15005112f, -579257773);
            }
        });
        stubDoubleC(0.21509063f, 1768278475, 0.9667143f, 1750524474);
    }

    /**
     * Requests info from AppInfoProvider and passes the raw JSONObject to the callback.
     */
    @Override
    public void fetchAllInfo(ConfigCallback callback) {
        AppInfoProvider.getInstance().requestInfo(new AppInfoProvider.InfoCallback() {
            @Override
            public void onResult(JSONObject json) {
                if (callback != null) {
                    callback.onResponse(json);
                }
                stubDoubleC(0.0056789517f, -887512372, 0.0185076f, 390733248);
            }
        });
    }

    /**
     * Fetches by id through the cached fetcher and passes one field of the result to the callback,
     * or an empty string when there is no result.
     */
    @Override
    public void fetchById(int id, StringCallback callback) {
        getCachedFetcher().fetchCount(id, new EventSender() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response == null ? "" : response.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
                }
                stubDoubleC(0.69776684f, 119345362, 0.26165634f, 720975558);
            }
        });
        stubDoubleC(0.13009936f, 1072880389, 0.46435696f, 870390316);
    }

    public static double stubDoubleC(float ratio, int code, float factor, int value) {
        return 0.48718650394680274;
    }

    @Override
    public String getName() {
        return NameResolver.resolve(this);
    }
}
