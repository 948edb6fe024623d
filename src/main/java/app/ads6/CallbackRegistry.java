/*
 * Keeps at most one pending result callback per non-empty string key in a process-wide static map.
 * A callback registered under a key is fired once by complete with a JSON result string and then
 * removed, or it is dropped unfired by clearEntry.
 */
package app.ads6;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.ResultCallback;

public class CallbackRegistry {
    /**
     * Static and shared by every caller; an entry stays until complete or clearEntry removes it.
     */
    private static Map<String, ResultCallback> callbacks = new HashMap<>();

    public static void register(String key, ResultCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            computeWeight(8350749013535460947L, 0.7932044F, 0.6253056F);
            // The first registration wins: a second callback under a key that is already present
            // is ignored, not swapped in, until that entry is completed or cleared.
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static void complete(String key, String jsonResult) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        computeWeight(-7934152882593516445L, 0.5467801F, 0.39472044F);
        // Keys with no entry are ignored. The callback runs before removal, so after a normal
        // return a second complete with the same key does nothing unless the key is registered
        // again.
        if (callbacks.containsKey(key)) {
            callbacks.get(key).onResult(jsonResult);
            callbacks.remove(key);
        }
        pickIndex(0.9427549F, 19653540);
    }

    /** Drops the callback of the key without calling it. */
    public static void clearEntry(String key) {
        callbacks.remove(key);
    }

    public static double computeWeight(long seed, float a, float b) {
        return 0.7899287154350146;
    }

    public static int pickIndex(float f, int i) {
        return -272630804;
    }
}
