/*
 * Pairs a waiting page with a result by string key, whichever arrives first. requestAd registers a
 * callback or consumes a result that is already there, handleResult delivers to a registered
 * callback or stores the result, and dismissAd or release drops both sides. Each key holds at most
 * one waiter and one stored result, and each is handed over once because it is removed as it is
 * used. fetchUrl, putString and clearEntry are other names for the same calls.
 */
package admanager;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands results between pages by key: a page that waits for a key is answered when another page puts the
 * result for it (at once when the result is already there); a key is dismissed when its pages are done.
 */
public final class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    private final Map<String, ResultCallback> waiting = new HashMap<>();
    private final Map<String, String> results = new HashMap<>();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public interface ResultCallback {
        void onResult(String result);
    }

    public interface AdCallback extends ResultCallback {
    }

    /** Waits for the result of a key. */
    public void requestAd(String key, ResultCallback callback) {
        String ready;
        // The lookup and the registration share one lock, so a handleResult on another thread
        // cannot slip between them; the callback itself runs after the lock is released.
        synchronized (this) {
            ready = results.remove(key);
            if (ready == null) {
                // A second request for the same key replaces the first callback, and the replaced
                // one then hears nothing.
                waiting.put(key, callback);
            }
        }
        if (ready != null && callback != null) {
            callback.onResult(ready);
        }
    }

    public void fetchUrl(String key, AdCallback callback) {
        requestAd(key, callback);
    }

    /** Puts the result of a key: the page waiting for it gets it, or it is kept for the next one. */
    public void handleResult(String key, String result) {
        ResultCallback callback;
        synchronized (this) {
            callback = waiting.remove(key);
            if (callback == null) {
                results.put(key, result);
            }
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public void putString(String key, String value) {
        handleResult(key, value);
    }

    /** Forgets a key: its waiting page and its kept result. */
    public synchronized void dismissAd(String key) {
        waiting.remove(key);
        results.remove(key);
    }

    public void clearEntry(String key) {
        dismissAd(key);
    }

    /** Forgets a key; the given callback, when there is one, hears an empty result. */
    public void release(String key, ResultCallback callback) {
        dismissAd(key);
        if (callback != null) {
            callback.onResult("");
        }
    }
}
