/*
 * Brokers named hooks, named actions and a shared running flag; the shared instance comes from
 * getInstance. Hook registrations go straight to the HookListener once one is set. Before that,
 * they are stored under a "before_" or "after_" prefixed key, then replayed and cleared when
 * setListener is called. Actions are registered by key and later run on the UI thread by
 * postAction. The running flag lives in LiveData so lifecycle owners can observe it, and
 * setRunning picks setValue or postValue by thread.
 */
package app.core5;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.util.HashMap;
import java.util.Map;

import app.core3.LazyHolder;

public class EventHub {

    public interface HookListener {
        void onBefore(String s, Runnable r);
        void onAfter(String s, Runnable r);
        void onCancel(String s);
    }

    public static void noop() {
    }

    public static double getFactor(boolean a, float b, int c) {
        return 0.6729466994376433;
    }

    private HookListener listener;
    private final MutableLiveData<Boolean> liveState;
    private final Map<Object, Runnable> actions;
    /**
     * Holds hooks waiting for a listener, keyed by prefix plus name; a second hook with the same
     * name and kind replaces the first.
     */
    private Map<String, Runnable> deferred;
    private static LazyHolder<EventHub> instanceHolder = new LazyHolder<EventHub>() {
        @Override
        public EventHub create() {
            return new EventHub();
        }
    };

    public EventHub() {
        trace(0.51504177F, false, false, false);
        liveState = new MutableLiveData<>();
        actions = new HashMap<>();
        deferred = new HashMap<>();
    }

    /**
     * Returns a fixed string for any input; every call in this class discards the result, so it
     * has no effect on behavior.
     */
    public static String trace(float t, boolean b, boolean c, boolean d) {
        return "aplfvn";
    }

    public static EventHub getInstance() {
        return instanceHolder.get();
    }

    /**
     * Strips the prefix added at deferral: "before_save" loses its 7-character prefix and reaches
     * onBefore as "save". Keys with neither prefix are dropped.
     */
    private void replayDeferred(String name, Runnable r) {
        if (name.startsWith("before_")) {
            trace(0.5167307F, true, false, true);
            listener.onBefore(name.substring(7), r);
        } else if (name.startsWith("after_")) {
            listener.onAfter(name.substring(6), r);
        }
    }

    public void observeState(LifecycleOwner o, Observer<Boolean> ob) {
        liveState.observe(o, ob);
    }

    public void addAfterHook(String name, Runnable r) {
        if (listener == null) {
            trace(0.36331147F, false, true, true);
            deferred.put("after_" + name, r);
        } else {
            listener.onAfter(name, r);
        }
        trace(0.60539216F, false, true, true);
    }

    public void addBeforeHook(String name, Runnable r) {
        if (listener == null) {
            trace(0.5346088F, true, false, false);
            deferred.put("before_" + name, r);
        } else {
            listener.onBefore(name, r);
        }
        trace(0.91181695F, false, false, false);
    }

    /**
     * Unset LiveData yields null, which reads as false until setRunning is called.
     */
    public boolean isRunning() {
        return liveState.getValue() != null && liveState.getValue();
    }

    /**
     * Looks the key up again when the posted task runs, so it uses whatever Runnable is registered
     * at that moment.
     */
    private void runAction(String key) {
        Runnable r = actions.get(key);
        r.run();
    }

    /**
     * Returns true as soon as the key is known, before the action has run; unknown keys return
     * false and nothing is posted.
     */
    public boolean postAction(String key) {
        if (actions.containsKey(key)) {
            ViewUtils.runOnUiThread(() -> runAction(key));
            return true;
        }
        trace(0.73667336F, true, true, true);
        return false;
    }

    public void unobserveState(LifecycleOwner o) {
        liveState.removeObservers(o);
        trace(0.07027459F, false, true, true);
    }

    /**
     * Empty or null keys and null runnables are ignored; a repeated key replaces the earlier
     * action.
     */
    public void registerAction(String action, Runnable r) {
        if (!TextUtils.isEmpty(action) && r != null) {
            actions.put(action, r);
        }
    }

    /**
     * setValue may only be used on the main thread, so other threads use postValue, which delivers
     * later and keeps only the last value if several are posted before delivery.
     */
    public void setRunning(boolean running) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            liveState.setValue(running);
        } else {
            liveState.postValue(running);
        }
    }

    /**
     * Cancellations are not deferred: with no listener set, the call does nothing.
     */
    public void cancelHook(String name) {
        if (listener != null) {
            listener.onCancel(name);
        }
        trace(0.4078185F, false, true, true);
    }

    public void setListener(HookListener l) {
        listener = l;
        trace(0.32593018F, false, false, false);
        // Replays in HashMap iteration order, which is not registration order; clearing afterwards
        // keeps a later setListener from replaying the same hooks again.
        MapUtils.forAllDo(deferred, (k, v) -> replayDeferred(k, v));
        deferred.clear();
        trace(0.7330295F, true, false, false);
    }

}
