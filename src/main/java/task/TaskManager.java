/*
 * An eager singleton that caches no membership: isVip and its five aliases read the premium flag
 * of ServiceManager's current session each time. submit and cancel both run refresh. When that
 * flag differs from vipState, refresh posts it and calls the toggle listeners, then the login
 * listeners; the done callback runs either way.
 */
package task;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.core3.ServiceManager;
import app.hook.ToggleListener;
import app.http.UserSession;

/**
 * The membership (VIP) state: the premium flag of the user session, read again on each refresh (submit, cancel).
 * Screens ask it under several names; vipState and the listeners hear when it changes.
 */
public final class TaskManager {
    private static final TaskManager instance = new TaskManager();

    /**
     * Starts at false, so the first refresh for a premium user counts as a change and notifies
     * every listener.
     */
    public final MutableLiveData<Boolean> vipState = new MutableLiveData<>(false);
    private final List<ToggleListener> toggleListeners = new ArrayList<>();
    private final List<ToggleListener> loginListeners = new ArrayList<>();

    public static TaskManager getInstance() {
        return instance;
    }

    public boolean isVip() {
        UserSession session = ServiceManager.getUserSession();
        return session != null && session.isPremium();
    }

    public boolean isMember() {
        return isVip();
    }

    public boolean isPaid() {
        return isVip();
    }

    public boolean isRenewal() {
        return isVip();
    }

    public boolean isRunning() {
        return isVip();
    }

    public boolean isBusy() {
        return isVip();
    }

    /** No newcomer welcome is pending: the server that would announce one is not reached. */
    public boolean isWelcomePending() {
        return false;
    }

    public void addToggleListener(ToggleListener listener) {
        toggleListeners.add(listener);
    }

    public void addLoginListener(ToggleListener listener) {
        loginListeners.add(listener);
    }

    /** Runs the action with the current state. */
    public void runWhenReady(ToggleListener action) {
        // Runs at once on the caller's thread with the live flag, not the posted value.
        action.onToggle(isVip());
    }

    public void submit(ToggleListener done) {
        refresh(done);
    }

    public void cancel(ToggleListener done) {
        refresh(done);
    }

    private void refresh(ToggleListener done) {
        boolean vip = isVip();
        // getValue lags postValue until the main thread applies it, so this compares against the
        // last applied value, not the last posted one.
        if (vip != Boolean.TRUE.equals(vipState.getValue())) {
            vipState.postValue(vip);
            // Iterates over copies, so a listener that adds listeners causes no
            // ConcurrentModificationException; the added ones first hear the next change.
            for (ToggleListener listener : new ArrayList<>(toggleListeners)) {
                listener.onToggle(vip);
            }
            for (ToggleListener listener : new ArrayList<>(loginListeners)) {
                listener.onToggle(vip);
            }
        }
        // done hears the current state even when nothing changed; null is allowed.
        if (done != null) {
            done.onToggle(vip);
        }
    }
}
