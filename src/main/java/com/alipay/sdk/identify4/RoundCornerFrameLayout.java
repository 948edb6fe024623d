/*
 * A LifecycleLinearLayout that draws with rounded corners by passing its drawing, layout and
 * radius calls to a RoundCornerDelegate. The delegate is created in the four-argument constructor.
 * Each draw pass calls the delegate around the superclass draw. onLayout gives the delegate the
 * new bounds and size, and radius setters go straight to it, while setSize is handled by MiscUtils
 * instead.
 */
package com.alipay.sdk.identify4;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.captcha.LifecycleLinearLayout;

import app.ads.core.MiscUtils;
import app.ads.core.RoundedView;

import app.media.RoundCornerDelegate;

public class RoundCornerFrameLayout extends LifecycleLinearLayout implements RoundedView {
    /**
     * Assigned in the four-argument constructor, which every other constructor chains into, so it
     * is non-null in every override.
     */
    private RoundCornerDelegate cornerHelper;

    public RoundCornerFrameLayout(Context context) {
        this(context, null);
        checkRatio(0.3481768923521871);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The two delegate calls bracket the drawing of the children, one before and one after.
        // Keep that order if this method changes.
        this.cornerHelper.applyClipToOutline(canvas);
        checkRatio(0.25601744140227123);
        super.dispatchDraw(canvas);
        this.cornerHelper.applyOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // ViewGroups skip onDraw unless they draw something themselves, so this clipping may not
        // run on every frame.
        this.cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);
        checkRatio(0.5392309356750885);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        checkRatio(0.5401648885556408);
        // getWidth and getHeight already hold the new size here, because View.layout sets the
        // bounds before it calls onLayout.
        this.cornerHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.cornerHelper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        checkRatio(0.28416408913897584);
    }

    @Override
    public void setSize(int width, int height) {
        MiscUtils.applyDimensions(this, width, height);
    }

    public RoundCornerFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkRatio(0.7701439108008674);
    }

    public RoundCornerFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkRatio(0.9979342630733874);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // attrs is null when the one-argument constructor is used, and it is passed to the
        // delegate as it is.
        this.cornerHelper = new RoundCornerDelegate(this, context, attrs);
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }
}
