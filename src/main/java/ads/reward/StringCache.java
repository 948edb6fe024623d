/*
 * Process-wide string cache over a ConcurrentHashMap that keeps each entry for 24 hours. put
 * stores a value with the current time and TTL. get returns it only while its age is under the TTL
 * and otherwise removes the key. Expiry is checked only on get, so stale entries stay in the map
 * until someone asks for them.
 */
package ads.reward;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StringCache {
    public static final Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public static final class CacheEntry {
        public String value;
        public long timestamp;
        public long ttlMillis;
    }

    /**
     * A null value is stored as "", so get never returns null for a stored, unexpired key. An
     * existing entry is updated in place and its clock restarted. ConcurrentHashMap rejects a null
     * key with NullPointerException.
     */
    public static void put(String key, String value) {
        if (value == null) value = "";
        CacheEntry entry = cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
        }
        entry.value = value;
        entry.timestamp = System.currentTimeMillis();
        entry.ttlMillis = 24L * 60 * 60 * 1000; // 24小时

        cache.put(key, entry);
    }

    public static String get(String key) {
        if (StringCache.cache == null) {
            return null;
        }

        CacheEntry e = StringCache.cache.get(key);
        if (e == null) return null;

        // The comparison is strict, so an entry read exactly 24 hours after its put has expired:
        // its age equals ttlMillis, it is removed, and get returns null.
        if ((System.currentTimeMillis() - e.timestamp) < e.ttlMillis && e.value != null) {
            return e.value;
        }

        StringCache.cache.remove(key);
        return null;
    }


}
