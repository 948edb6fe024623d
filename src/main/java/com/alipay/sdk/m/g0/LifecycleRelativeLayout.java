/*
 * A RelativeLayout that tracks whether it is active and passes each change to
 * AdHelper.notifyCallback through onComplete. Window attach and detach drive the flag. After
 * bindOwner, so does a LifecycleStartStopObserver created with setAttached as its callback. Both
 * sources go through the same de-duplicating setter. The text and resource helpers hand off to
 * TextViewProvider and ResourceStrings with this view as the target. Detach destroys the observer,
 * so bindOwner must be called again after a re-attach to get lifecycle reports again.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.LifecycleStartStopObserver;

import app.ads.AdHelper;
import app.ads.BoolCallback;

import app.common.ResourceStrings;

import views.LifecycleComponent;
import views.TextViewProvider;

import app.ads6.LifecycleUtils;
import app.ads6.LifecycleHost;

/**
 * A RelativeLayout that reports its attached state through onComplete. That state can come from
 * window attachment or from a bound LifecycleOwner.
 */
public class LifecycleRelativeLayout extends RelativeLayout implements
        LifecycleComponent, BoolCallback, LifecycleHost {

    /**
     * Created by the first bindOwner and destroyed and cleared on detach. It is null while no
     * owner is bound.
     */
    private LifecycleStartStopObserver lifecycleAdapter;
    /**
     * The last state passed to onComplete. It starts as false.
     */
    private boolean attached;
    public LifecycleRelativeLayout(Context context) {
        this(context, null);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    /**
     * Margins are in pixels, in the order left, top, right, bottom.
     */
    public RelativeLayout.LayoutParams createLayoutParams(int width, int height, int left, int top, int right, int bottom) {
        // width and height may be pixel sizes or the MATCH_PARENT and WRAP_CONTENT constants of
        // LayoutParams.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.setMargins(left, top, right, bottom);
        return params;
    }

    @Override
    public <T extends View> T findView(int id) {
        // The generic return lets callers take the view type from the assignment without a cast.
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The context is attached after inflation, so children from XML already exist.
        attachContext(getContext());
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAttached(true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Fires onComplete(false) only if the state was true. If the observer had already reported
        // false, this call does nothing.
        setAttached(false);
        // The adapter is released and dropped on detach. The next bindOwner then creates a new
        // one.
        if (lifecycleAdapter != null) {
            lifecycleAdapter.destroy();
        }
        lifecycleAdapter = null;
    }

    @Override
    public boolean isReady() {
        // Answers through LifecycleUtils, not from the attached field kept here.
        return LifecycleUtils.isAttached(this);
    }

    private void setAttached(boolean attached) {
        // Window callbacks and the lifecycle adapter both feed this method. Repeated values are
        // ignored, so onComplete runs only when the state actually changes.
        if (attached == this.attached) {
            return;
        }
        this.attached = attached;
        // Example: attach sets true and calls onComplete(true). A second true from either source
        // is then dropped, and detach sets false and calls onComplete(false).
        onComplete(this.attached);
    }

    @Override
    public LifecycleStartStopObserver getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    @Override
    public void bindOwner(LifecycleOwner owner) {
        // An existing adapter is rebound to the new owner rather than replaced.
        if (lifecycleAdapter == null) {
            // Passing setAttached as a method reference makes the observer's reports go through
            // the same de-duplication as window events.
            lifecycleAdapter = new LifecycleStartStopObserver(owner, this::setAttached);
        } else {
            lifecycleAdapter.bind(owner, this::setAttached);
        }
    }

    @Override
    public TextView setTextView(int id, CharSequence text) {
        return TextViewProvider.setTextView(this, id, text);
    }

    @Override
    public void attachContext(Context context) {
        LifecycleUtils.bindContext(this, context);
    }

    @Override
    public String getResString(int resId) {
        return ResourceStrings.getStringRes(this, resId);
    }

    @Override
    public void onComplete(boolean state) {
        // Every state change reaches AdHelper with this view as the source.
        AdHelper.notifyCallback(this, state);
    }

    @Override
    public TextView setTextViewText(int id, String text) {
        return TextViewProvider.setTextViewText(this, id, text);
    }

    @Override
    public TextView setTextViewRes(int id, int resId) {
        return TextViewProvider.setTextViewRes(this, id, resId);
    }

    @Override
    public String selectString(boolean condition, String first, String second) {
        return ResourceStrings.pickDecoded(this, condition, first, second);
    }

    @Override
    public TextView setTextViewFormat(int id, String format, Object... args) {
        return TextViewProvider.setTextViewFormat(this, id, format, args);
    }

    @Override
    public String formatString(String format, Object... args) {
        return ResourceStrings.formatString(this, format, args);
    }

    @Override
    public LifecycleOwner getOwner() {
        return LifecycleUtils.getLifecycleOwner(this);
    }

    @Override
    public String resolveString(String key) {
        return ResourceStrings.decodeString(this, key);
    }

    @Override
    public Resources resources() {
        return ResourceStrings.getResources(this);
    }
}
