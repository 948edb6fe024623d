/*
 * A LinearLayout that merges its window attach and detach with the boolean from a
 * LifecycleStartStopObserver into one true-or-false state. It forwards each change to
 * AdHelper.notifyCallback through onComplete. bindOwner creates the observer or rebinds it, and
 * onDetachedFromWindow reports false, destroys the observer and drops it. The text, string and
 * resource methods are thin delegates that pass this view to TextViewProvider, ResourceStrings or
 * LifecycleUtils.
 */
package com.alipay.sdk.m.i;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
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
 * LinearLayout that passes changes in its attached state to AdHelper.onComplete and hands text and
 * resource helpers to shared utilities.
 */
public class AttachStateLinearLayout extends LinearLayout implements LifecycleComponent, BoolCallback, LifecycleHost {

    /**
     * Null until bindOwner runs and again after each detach, so getLifecycleAdapter can return
     * null.
     */
    private LifecycleStartStopObserver lifecycleAdapter;

    /**
     * The last state passed to onComplete. It is false before the first report and false again
     * after a detach.
     */
    private boolean attached;

    /**
     * Reports changes only, so repeated true or repeated false does nothing. The field starts
     * false, so a detach before any attach reports nothing. Window events and the lifecycle
     * adapter callback both feed this, and whichever changes the state first reports it.
     */
    private void onVisibilityChanged(boolean attached) {
        boolean visibilityChangedEventsEnabled = attached;
        if (visibilityChangedEventsEnabled != this.attached) {
            this.attached = visibilityChangedEventsEnabled;
            // The field is updated before onComplete, so a call with the same value made during
            // the callback does nothing.
            onComplete(visibilityChangedEventsEnabled);
        }
    }

    @Override
    public LifecycleStartStopObserver getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    public AttachStateLinearLayout(Context context) {
        // All constructors chain to the four-argument one, using null attributes and zero style
        // values where none are given.
        this(context, null);
    }

    public AttachStateLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AttachStateLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AttachStateLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Attaching alone reports true, even before any owner is bound.
        onVisibilityChanged(true);
    }

    @Override
    public void onDetachedFromWindow() {
        // False is reported while the adapter still exists, before it is destroyed. The adapter is
        // then dropped so the next bindOwner builds a fresh one.
        super.onDetachedFromWindow();
        onVisibilityChanged(false);
        if (lifecycleAdapter != null) {
            lifecycleAdapter.destroy();
        }
        lifecycleAdapter = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs only when the view is inflated from XML, not when it is built in code.
        attachContext(getContext());
    }

    public LinearLayout.LayoutParams createLayoutParams(int width, int height, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
        // The margins are in pixels as given. For example, createLayoutParams(MATCH_PARENT,
        // WRAP_CONTENT, 0, 8, 0, 8) gives full-width params with 8 px top and bottom margins.
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        return params;
    }

    @Override
    public void bindOwner(LifecycleOwner owner) {
        // After a detach the adapter is null and a new one is built. Otherwise the existing
        // adapter is rebound to the new owner with the same callback.
        if (lifecycleAdapter == null) {
            lifecycleAdapter = new LifecycleStartStopObserver(owner, attached -> onVisibilityChanged(attached));
        } else {
            lifecycleAdapter.bind(owner, attached -> onVisibilityChanged(attached));
        }
    }

    @Override
    public <T extends View> T findView(int id) {
        // The result is cast to whatever T the caller assigns it to, so a wrong type fails at that
        // assignment.
        return findViewById(id);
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
    public boolean isReady() {
        // This depends on LifecycleUtils, not on the attached field.
        return LifecycleUtils.isAttached(this);
    }

    @Override
    public void onComplete(boolean result) {
        // Within this class, onVisibilityChanged is the only caller, so this runs once per state
        // change.
        AdHelper.notifyCallback(this, result);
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
    public String resolveString(String text) {
        return ResourceStrings.decodeString(this, text);
    }

    @Override
    public Resources resources() {
        return ResourceStrings.getResources(this);
    }
}
