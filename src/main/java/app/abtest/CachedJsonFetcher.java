/*
 * Fetches a JSON object either by order number or by url, answering from the inherited cache when
 * getCached returns an entry and otherwise sending a GET request. A non-null response is stored
 * with put under the same url key, so a later call for the same key is served without a request.
 * Each path hands the EventSender a cached object, the network data, or null when the order is
 * negative or the request fails. The eventAnalysis, eventRetention and paintMap calls return
 * constants and their results are ignored.
 */
package app.abtest;

import com.alipay.sdk.m.e.ApiRequest;

import org.json.JSONObject;

import app.ads.core.AdPlatformInfo;

import ads.reward.StringDecoder;

import app.tracking.EventSender;

import app.colormap.JsonCache;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用于从网络获取JSON字符串，并进行本地缓存
 *
 */

public class CachedJsonFetcher extends JsonCache {

    /**
     * 加载
     * @param callback 结果监听
     *
     */
    public void fetchCount(final int orderID, final EventSender callback) {
        // Without a listener no lookup or request is made; only paintMap runs before returning.
        if (callback == null) {
            paintMap();
            return;
        }
        // A negative order is reported as null at once, with no cache lookup or request.
        if (orderID < 0) {
            callback.onResponse(null);
            return;
        }
        eventAnalysis(-5123668019646907303L, 0.7883324F);
        // This string is only the cache key; the request itself goes to a separately decoded
        // address, with the order passed as a parameter.
        final String url = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), orderID);
        JSONObject cacheJson = getCached(url);
        // On a cache hit the listener gets the stored object and no request is sent.
        if (cacheJson != null) {
            eventAnalysis(-7439526075525869659L, 0.17404765F);
            callback.onResponse(cacheJson);
            return;
        }

        ApiRequest req = ApiRequest.get2(AdPlatformInfo.defaultTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        eventAnalysis(6543133952318258909L, 0.79176867F);
        // The order number is sent as a request parameter, and the outcome arrives through the
        // anonymous callback below.
        req.addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), orderID)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject data) {
                        // The listener is told before caching; a null response is passed on but
                        // not stored, so the next call for this order asks the network again.
                        callback.onResponse(data);
                        eventRetention(0.56508297F, -6460571973305292406L);
                        // 请求成功，缓存结果
                        if (data != null) {
                            CachedJsonFetcher.this.put(url, data);
                        }
                    }

                    @Override
                    public void onFailure2(int code, String url, String message) {
                        // The base handler runs first, then the listener gets null; nothing is
                        // cached, so a retry reaches the network.
                        super.onFailure2(code, url, message);
                        eventRetention(0.7257312F, 4551838721571242918L);
                        callback.onResponse(null);
                    }

                    // These helpers ignore their arguments and return fixed values.
                    public static double cardinalityEstimation() {
                        return 0.114845855120419D;
                    }

                    public static double eventStatistics(long v, boolean v1, boolean v2) {
                        return 0.9922886919525392D;
                    }

                    public static long eventRetention(float v, long v1) {
                        return 7828783371328753166L;
                    }

                    public static boolean eventFilter(long v, String v1) {
                        return false;
                    }
                });
        // Runs once send has returned, not when the response arrives.
        paintMap();
    }

    /** Loads the JSON at the url, from the cache while it is fresh. */
    public void fetchByUrl(final String url, final EventSender callback) {
        // Same cache-then-network flow as fetchCount, but the url is both the request address and
        // the cache key, with no order check.
        JSONObject cacheJson = getCached(url);
        if (cacheJson != null) {
            callback.onResponse(cacheJson);
            return;
        }
        ApiRequest.get2(url, "").send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(JSONObject data) {
                callback.onResponse(data);
                if (data != null) {
                    CachedJsonFetcher.this.put(url, data);
                }
            }

            @Override
            public void onFailure2(int code, String message, String body) {
                super.onFailure2(code, message, body);
                callback.onResponse(null);
            }
        });
    }

    /**
     * Returns a constant for any arguments.
     */
    public static int eventAnalysis(long v, float v1) {
        return 2081070335;
    }

    /**
     * Returns a constant string.
     */
    public static String paintMap() {
        return "cxig";
    }
}
