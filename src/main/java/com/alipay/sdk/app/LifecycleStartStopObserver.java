/*
 * bind detaches from any earlier owner, stores the new owner and callback, and registers. After
 * that, ON_START calls the callback with true, ON_STOP calls it with false, and ON_DESTROY
 * unregisters. destroy clears only the owner, so the callback is kept until the next bind.
 */
package com.alipay.sdk.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.BoolCallback;

/**
 * Follows a view's lifecycle owner: reports true when the owner starts and false when it stops.
 */
public class LifecycleStartStopObserver implements LifecycleEventObserver {
    private LifecycleOwner owner;
    private BoolCallback callback;

    public LifecycleStartStopObserver(LifecycleOwner owner, BoolCallback callback) {
        bind(owner, callback);
    }

    public void bind(LifecycleOwner owner, BoolCallback callback) {
        destroy();
        this.owner = owner;
        this.callback = callback;
        // A Lifecycle brings a new observer up to the owner's current state, so binding to an
        // owner that has already started reports true during this call.
        owner.getLifecycle().addObserver(this);
    }

    /** The bound owner. */
    public LifecycleOwner getOwner() {
        return owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            callback.onComplete(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            callback.onComplete(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            destroy();
        }
    }

    public void destroy() {
        // The null check makes a second call do nothing.
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
            owner = null;
        }
    }
}
