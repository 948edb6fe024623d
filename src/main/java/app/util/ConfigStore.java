/*
 * A feature's used state is answered from an in-memory map keyed by the flag key; MMKV is read
 * only when the map has no entry. put writes the flag to MMKV and to the map together, so that
 * both agree afterwards.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * Whether a feature has been used, by its use-count key and its first-unlock flag key (both in MMKV): put
 * sets the flag; a feature counts as used once the flag is set or the count is above 0. Answers are kept in
 * memory until clearCache.
 */
public final class ConfigStore {
    private static final ConfigStore instance = new ConfigStore();
    /**
     * Keyed by the flag key alone. It holds the answers to earlier contains calls as well as the
     * flags set by put.
     */
    private static final Map<String, Boolean> cache = new HashMap<>();

    public static ConfigStore getInstance() {
        return instance;
    }

    public static synchronized void clearCache() {
        cache.clear();
    }

    public synchronized void put(String countKey, String flagKey) {
        MMKV.defaultMMKV().encode(flagKey, true);
        cache.put(flagKey, true);
    }

    public synchronized boolean contains(String countKey, String flagKey) {
        Boolean used = cache.get(flagKey);
        if (used == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            // For example, an unset flag with a count of 3 gives true, and an unset flag with no
            // count gives false. That false is then cached until clearCache runs.
            used = mmkv.decodeBool(flagKey, false) || mmkv.decodeInt(countKey, 0) > 0;
            cache.put(flagKey, used);
        }
        return used;
    }

    public boolean getFlag(String countKey, String flagKey) {
        return contains(countKey, flagKey);
    }

    public boolean getBoolean(String countKey, String flagKey) {
        return contains(countKey, flagKey);
    }
}
