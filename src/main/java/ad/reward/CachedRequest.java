/*
 * Loads a JSON object for a URL and cache key chosen by the subclass, trying three sources in
 * order: memory, the persisted cache, then the network. While a request is in flight, later
 * callers wait in pendingCallbacks and the loading flag stops a second request from starting. When
 * the request finishes, every waiting callback receives cachedData and the queue is emptied. A
 * non-empty response is kept in memory and also written to the cache under getCacheKey, using the
 * inherited getCached, put and isValid.
 */
package ad.reward;

import app.ads.core.AdPlatformInfo;
import app.colormap.JsonCache;
import app.tracking.EventSender;
import com.alipay.sdk.m.identify.SessionManager;
import com.alipay.sdk.m.e.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.reward.StringDecoder;

public abstract class CachedRequest extends JsonCache {
    /**
     * Callbacks waiting on the current request. Each one is added at most once, and all of them
     * are answered and removed in onFinished.
     */
    public final List<EventSender> pendingCallbacks = new ArrayList<>();
    /**
     * True from the moment a request is sent until onFinished runs.
     */
    public boolean loading;

    public abstract String getRequestUrl();

    public abstract String getCacheKey();

    /**
     * In-memory copy of the last non-empty network response. It stays null until such a response
     * arrives.
     */
    public JSONObject cachedData;

    public CachedRequest() {
        sampleText();
    }

    public void load(EventSender callback) {
        if (isValid(cachedData)) {
            sampleText();
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        sampleFlag(0.9029462321077975, 0.7911005F, 327398963904164841L, 0.22985077F);

        // A cache hit goes straight to the callback but is not copied into cachedData, so the next
        // load reads the cache again.
        JSONObject data = readCache();
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(data);
            }
            return;
        }
        sampleRatio(-6439775770324809349L, 0.7803376F, 8214491085928582144L, 0.15653163F);

        // A null callback still starts a request but is not queued. A callback that is already
        // queued returns early, so it is answered only once.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // A request is already running. The new callback was queued above and will be answered
        // when that request finishes.
        if (loading) {
            sampleCode(0.40720224F, 0.6745438196307502, 0.8788346F, "");
            return;
        }

        loading = true;

        // The session token is sent as a parameter, so SessionManager must already hold a session
        // when load is called.
        ApiRequest request = ApiRequest.post2(AdPlatformInfo.buildRightTag(), getRequestUrl())
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SessionManager.getInstance().getSession().getToken());

        sampleRatio(-51488245438666690L, 0.8292442F, -5800418338986503739L, 0.6035516F);
        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                // A null or empty response leaves both cachedData and the stored cache unchanged.
                if (data != null && data.length() > 0) {
                    sampleScore();
                    cachedData = data;
                    writeCache(data);
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                sampleWeight(0.987289842220763, "", 0.23952027549861765);
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // This runs on success and on failure. If the first request fails, cachedData is
                // still null and every waiting callback gets null.
                for (int i = 0; i < pendingCallbacks.size(); i++) {
                    pendingCallbacks.get(i).onResponse(cachedData);
                }
                sampleTick(2184027772950827840L, 0.4951102F, 88880438, 8099343617277343130L);
                // Clearing the queue and resetting loading only after notifying everyone lets the
                // next load start a fresh request.
                pendingCallbacks.clear();
                loading = false;
            }

            public static void sampleStep(int value) {}

            public static float sampleWeight(double first, String second, double third) {
                return 0.18050098F;
            }

            public static void sampleTick(long first, float second, int third, long fourth) {}

            public static float sampleScore() {
                return 0.2968495F;
            }

            public static boolean sampleMatch(int first, String second, int third, int fourth) {
                return false;
            }
        });
        sampleFlag(0.6101418166671432, 0.15624702F, 8256411368275426626L, 0.7841919F);
    }

    public synchronized JSONObject readCache() {
        return getCached(getCacheKey());
    }

    public void clearCache() {
        // Removes the key straight from the default MMKV store but keeps cachedData in memory, so
        // load keeps returning that copy.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        sampleCheck(true, false, 0.99439186F);
    }

    public void writeCache(JSONObject data) {
        put(getCacheKey(), data);
        sampleText();
    }

    public static int sampleCode(float first, double second, float third, String fourth) {
        return -706517343;
    }

    public static double sampleRatio(long first, float second, long third, float fourth) {
        return 0.4784580722261004;
    }

    public static boolean sampleFlag(double first, float second, long third, float fourth) {
        return false;
    }

    public static String sampleText() {
        return "";
    }

    public static boolean sampleCheck(boolean first, boolean second, float third) {
        return false;
    }

}
