/*
 * Tracks the foreground Activity through Application lifecycle callbacks and keeps a user token in
 * memory. register must be called once with the Application before getFrontActivity can return
 * anything. After that, each created or resumed Activity becomes the front one, and destroying
 * that Activity clears it. The Activity is held through a WeakReference, so the tracker does not
 * keep a destroyed screen reachable. The token lives only in this process and is lost when the
 * process ends.
 */
package com.alipay.sdk.m.identify3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the Activity in front (registered on the Application by {@link #register(Application)}) and the user token
 * the app saved.
 */
public final class FrontActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final FrontActivityTracker INSTANCE = new FrontActivityTracker();

    /**
     * Starts as an empty reference, so getFrontActivity returns null before the first callback.
     */
    private WeakReference<Activity> front = new WeakReference<>(null);
    private boolean registered;
    private String token;

    private FrontActivityTracker() {
    }

    /** The instance. */
    public static FrontActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Starts following the Activities of the application (once). */
    public synchronized void register(Application application) {
        // The registered flag stops a second call from adding the callbacks twice. synchronized
        // keeps two threads from both passing the check.
        if (!registered && application != null) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** The Activity in front, or null. */
    public Activity getFrontActivity() {
        return front.get();
    }

    /** Saves the user token. */
    public void saveToken(String token) {
        this.token = token;
    }

    /** The saved user token, or null. */
    public String getToken() {
        return token;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        front = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        front = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed Activity is still the front one, so destroying a
        // background Activity leaves the current front in place.
        if (front.get() == activity) {
            front = new WeakReference<>(null);
        }
    }
}
