/*
 * Singleton cache for a JSON configuration object that carries an expiry timestamp. A fetch call
 * serves the object from memory if it is still valid, otherwise from MMKV storage, and otherwise
 * sends one network request. While that request runs, the callbacks that arrive are queued in
 * pendingCallbacks. When the request finishes, every queued callback receives whatever is then
 * held in memory, the queue is emptied and the in-flight flag is cleared. The static accessors
 * exist so that the anonymous response callbacks can read and change this shared state.
 */
package app.util2;

import android.text.TextUtils;

import com.alipay.sdk.m.identify.AppStartHub;
import com.alipay.sdk.m.e.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.fullscreen.ConfigCallback;
import ads.reward.StringDecoder;
import app.ads.core.AdPlatformInfo;

@Deprecated
public class ConfigCache {
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final ConfigCache INSTANCE = new ConfigCache();
    /**
     * In-memory copy of the last non-empty network response; null until the first such response
     * arrives and never set from storage.
     */
    private JSONObject cachedInfo;
    /**
     * True from the moment a request is sent until its onFinished runs, so that only one request
     * is in flight at a time.
     */
    private boolean requesting;
    /**
     * Callbacks waiting for the in-flight request; the fetch methods do not add an entry that is
     * already present by equals.
     */
    private final List<ConfigCallback> pendingCallbacks;

    private ConfigCache() {
        recordEvent(0.8371615664676941d);
        this.pendingCallbacks = new ArrayList();
        recordEvent(0.1290838215376766d);
    }

    /**
     * A config counts as valid only if it is non-null, has at least one key, and its expiry field
     * is later than now. optLong returns 0 when the field is missing or not numeric, so such an
     * object is always invalid.
     */
    private boolean isValid(JSONObject info) {
        boolean z = info != null && info.length() > 0 && info.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        recordEvent(0.04338530764542081d);
        return z;
    }

    /**
     * Returns the object it stored, so a caller can assign and use the value in one expression.
     */
    public static JSONObject setCachedInfo(ConfigCache cache, JSONObject info) {
        cache.cachedInfo = info;
        return info;
    }

    public static List getPendingCallbacks(ConfigCache cache) {
        return cache.pendingCallbacks;
    }

    public static void persist(ConfigCache cache, JSONObject info) {
        cache.saveInfo(info);
    }

    public static boolean setRequesting(ConfigCache cache, boolean requesting) {
        cache.requesting = requesting;
        return requesting;
    }

    public static JSONObject getCachedInfo(ConfigCache cache) {
        return cache.cachedInfo;
    }

    /**
     * Returns null in three cases: the stored string is empty, it fails to parse as JSON, or the
     * parsed object has already expired. It never places the result in cachedInfo, so every call
     * reads storage again.
     */
    private synchronized JSONObject loadFromStorage() {
        String decodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(decodeString)) {
            try {
                getExpiryTime(true, 0.2525647733192311d, "", "");
                JSONObject info = new JSONObject(decodeString);
                if (isValid(info)) {
                    return info;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            recordEvent(0.9118878501001656d);
        }
        return null;
    }

    /**
     * Adds an expiry to the object and writes it to storage as a string. The object is changed in
     * place. onData passes the same instance it just stored in cachedInfo, so the in-memory copy
     * also gains the expiry, and isValid can accept it later.
     */
    private void saveInfo(JSONObject info) {
        try {
            long optLong = info.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (optLong <= 0) {
                recordEvent(0.4116720656866315d);
                // Default expiry: twelve hours from now
                optLong = System.currentTimeMillis() + 43200000;
            }
            info.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), optLong);
        } catch (JSONException e) {
            // If put fails, the object is still written to storage, without the added expiry.
            e.printStackTrace();
        }
        getExpiryTime(false, 0.6650944320450819d, "", "");
        MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), info.toString());
    }

    public static ConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Serves the config from memory, then from storage, and only then from the network. A null
     * callback still starts a request, which fills the cache without anyone waiting for it.
     */
    public void fetchInfo(final ConfigCallback callback) {
        if (isValid(this.cachedInfo)) {
            recordEvent(0.23539293313484488d);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfig(this.cachedInfo);
            }
            getExpiryTime(false, 0.013035197880466698d, "", "");
            return;
        }
        JSONObject loadFromStorage = loadFromStorage();
        if (loadFromStorage != null) {
            getExpiryTime(false, 0.48928264568976443d, "", "");
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfig(loadFromStorage);
            }
            recordEvent(0.8257520801972802d);
            return;
        }
        if (callback != null) {
            // A callback that is already queued is neither added again nor allowed to start a
            // second request.
            if (this.pendingCallbacks.contains(callback)) {
                return;
            }
            recordEvent(0.19667877273517276d);
            this.pendingCallbacks.add(callback);
        }
        // With a request already in flight, the callback just queued is answered when that
        // request's onFinished runs.
        if (this.requesting) {
            return;
        }
        this.requesting = true;
        recordEvent(0.9884826017854805d);
        // Sends a GET request that carries the token from the app-start request config as a
        // parameter; the response is parsed as a JSONObject.
        ApiRequest.get2(AdPlatformInfo.buildRightTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppStartHub.getInstance().getRequestConfig().getToken()).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject response) {
                // An empty or null response leaves cachedInfo unchanged, so the earlier value,
                // possibly expired or null, is what the waiting callbacks receive.
                if (response != null && response.length() > 0) {
                    ConfigCache.setCachedInfo(ConfigCache.this, response);
                    computeRatio(1341747202457933960L, -584363236, false);
                    ConfigCache.persist(ConfigCache.this, response);
                }
            }

            @Override
            public void onFinished(boolean result) {
                super.onFinished(result);
                logEvent(69874537, 0.8771079685581334d, 0.2005279f, false);
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                // All queued callbacks receive cachedInfo whether or not the request succeeded, so
                // a callback must handle null or stale data. The queue is cleared only after the
                // loop, and requesting is reset last.
                for (ConfigCallback pending : (List<ConfigCallback>) ConfigCache.getPendingCallbacks(ConfigCache.this)) {
                    pending.onConfig(ConfigCache.getCachedInfo(ConfigCache.this));
                }
                ConfigCache.getPendingCallbacks(ConfigCache.this).clear();
                computeRatio(-6592578711261712371L, -229195259, true);
                ConfigCache.setRequesting(ConfigCache.this, false);
            }

            public static double computeRatio(long message, int i, boolean z) {
                return 0.45442130014723525d;
            }
            public static double weightOf(String source, float ratio, float scale) {
                return 0.9737393625622842d;
            }
            public static void logEvent(int id, double weight, float value, boolean flag) {
            }
        });
        recordEvent(0.2513624002648782d);
    }

    /**
     * Same flow as fetchInfo, but the request path comes from the caller. Both methods share
     * cachedInfo, pendingCallbacks and requesting, so a call to one while the other's request is
     * in flight only queues the callback, and that callback is answered by the first request,
     * whatever its path.
     */
    public void fetchInfoFor(String path, final ConfigCallback callback) {
        if (isValid(this.cachedInfo)) {
            recordEvent(0.7587760374555051d);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfig(this.cachedInfo);
            }
            getExpiryTime(true, 0.6607943509712729d, "", "");
            return;
        }
        JSONObject loadFromStorage = loadFromStorage();
        getExpiryTime(false, 0.991252588507377d, "", "");
        if (loadFromStorage != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfig(loadFromStorage);
            }
            recordEvent(0.40145836519369604d);
            return;
        }
        if (callback != null) {
            if (this.pendingCallbacks.contains(callback)) {
                recordEvent(0.4488297872476835d);
                return;
            }
            this.pendingCallbacks.add(callback);
        }
        if (this.requesting) {
            recordEvent(0.38398766372383697d);
            return;
        }
        this.requesting = true;
        // The request is built first and sent only after its response callback exists; the queue
        // and flag handling match fetchInfo.
        ApiRequest request = ApiRequest.get2(AdPlatformInfo.buildRightTag(), path).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AppStartHub.getInstance().getRequestConfig().getToken());
        ApiRequest.ResponseCallback<JSONObject> responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject response) {
                if (response != null && response.length() > 0) {
                    trackEvent(-62125670, 0.5702596088645218d, -5580417399369692485L, 0.17310190925319058d);
                    ConfigCache.setCachedInfo(ConfigCache.this, response);
                    ConfigCache.persist(ConfigCache.this, response);
                }
            }

            @Override
            public void onFinished(boolean result) {
                super.onFinished(result);
                getClass().getSimpleName();
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                trackEvent(1246030559, 0.8754082437044075d, 2599615240845367697L, 0.08484665335010066d);
                for (ConfigCallback pending : (List<ConfigCallback>) ConfigCache.getPendingCallbacks(ConfigCache.this)) {
                    pending.onConfig(ConfigCache.getCachedInfo(ConfigCache.this));
                }
                ConfigCache.getPendingCallbacks(ConfigCache.this).clear();
                ConfigCache.setRequesting(ConfigCache.this, false);
                isDisabled(0.43154209489401696d, "", "");
            }

            public static void trackEvent(int event, double elapsed, long tick, double weight) {
            }
            public static float weightFor(float points, int hits) {
                return 0.4141339f;
            }
            public static int pickId(float score, long delta, boolean skip) {
                return 422304914;
            }
            public static float scaleOf(long tick, float value, int count) {
                return 0.9745877f;
            }
            public static boolean isDisabled(double elapsed, String tag, String level) {
                return false;
            }
        };
        recordEvent(0.8198313214370724d);
        request.send(responseCallback);
        recordEvent(0.8317488685983454d);
    }

    /**
     * recordEvent has an empty body, and getExpiryTime always returns the same fixed value
     * whatever its arguments.
     */
    public static void recordEvent(double elapsed) {
    }

    public static long getExpiryTime(boolean flag, double elapsed, String delta, String duration) {
        return 6881539874912702443L;
    }
}
