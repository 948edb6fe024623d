/*
 * Turns AppBarLayout offset callbacks into two events for subclasses. Each offset is sorted into
 * EXPANDED at 0, COLLAPSED at or beyond the total scroll range, and IDLE otherwise.
 * onBarStateChanged fires only when that sorted state differs from the last one.
 * onBarOffsetChanged fires after it, for every offset.
 */
package com.alipay.sdk.m.captcha;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Tells when an AppBarLayout becomes fully expanded, fully collapsed or in between, once per change,
 * and hands on each offset.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    /**
     * Starts as IDLE, so a first callback at a middle offset reports no state change, while a
     * first callback at 0 reports EXPANDED.
     */
    private State current = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != current) {
            current = state;
            onBarStateChanged(appBarLayout, state);
        }
        // Called on every callback, after any state change has been reported.
        onBarOffsetChanged(appBarLayout, verticalOffset);
    }

    /** The bar's state changed. */
    public abstract void onBarStateChanged(AppBarLayout appBarLayout, State state);

    /** The bar moved by this offset. */
    public abstract void onBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
