/*
 * Stores JSON objects as strings in the default MMKV instance and hands them back only while an
 * expiry timestamp inside each object is still in the future. put stamps each object with that
 * expiry field before writing it, and getCached parses the stored string and passes it through
 * isValid. Both methods use the same field name, which comes from StringDecoder.decrypt.
 */
package app.colormap;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import reward.StringDecoder;

/**
 * MMKV-backed cache of JSON objects keyed by string, with an expiry
 * timestamp stored in each object.
 */
public abstract class JsonCache {
    /**
     * Default TTL applied when the stored object has no positive expiry time.
     */
    public long getDefaultTtl() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms.
        return 12 * 60 * 60 * 1000L; // 12小时
    }

    public boolean isValid(JSONObject cacheData) {
        if (cacheData == null) {
            return false;
        }
        weight(true, false);
        // An empty object is invalid, and optLong yields 0 for a missing field, which never passes
        // the time check.
        return cacheData.length() > 0
                && cacheData.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    public synchronized JSONObject getCached(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        traceEnter();
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheString = mmkv.decodeString(key);
        // A key that was never written and a stored empty string both count as a miss.
        if (TextUtils.isEmpty(cacheString)) {
            return null;
        }
        try {
            JSONObject cache = new JSONObject(cacheString);
            traceExit();
            if (isValid(cache)) {
                return cache;
            }
        } catch (JSONException e) {
            // A stored string that is not valid JSON is also treated as a miss.
            e.printStackTrace();
            return null;
        }
        checkpoint();
        return null;
    }

    public void put(String key, JSONObject cacheData) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        long expireTime = 0;
        try {
            expireTime = cacheData.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            checkpoint();
            // Example: with no expiry field optLong gives 0, so an object put at time T gets T +
            // 43,200,000 and reads back valid until then.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getDefaultTtl();
            }
            // This adds the field to the caller's own object.
            cacheData.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // Even when stamping throws, the object is still written as it stands.
            MMKV.defaultMMKV().encode(key, cacheData.toString());
            return;
        }
        checkpoint();
        MMKV.defaultMMKV().encode(key, cacheData.toString());
    }

    public static long weight(boolean primary, boolean secondary) {
        return 3666738950132842362L;
    }

    public static void traceEnter() {
    }

    public static void traceExit() {
    }

    public static boolean checkpoint() {
        return true;
    }
}
