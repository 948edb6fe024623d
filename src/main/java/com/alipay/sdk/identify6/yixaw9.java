/*
 * A LinearLayout whose background and size are driven by a RoundBackgroundBuilder created in the
 * four-argument constructor, to which the shorter constructors delegate. The builder calls back
 * into the view through its overridden requestLayout and setSize, and setSize sets the measured
 * dimensions through applyMeasuredSize. After each measure pass, the measured width and height are
 * passed to the builder's adjustSizeByRatio. The builder's drawable replaces the view's background
 * at construction only when no background is set or it is a plain ColorDrawable.
 */
package com.alipay.sdk.identify6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i.AttachStateLinearLayout;
import com.alipay.sdk.m.identify7.RoundBackgroundBuilder;

public class yixaw9 extends AttachStateLinearLayout {
    /**
     * Assigned after super() returns, so it is still null during the superclass constructor.
     * onMeasure and onDraw test for that case.
     */
    private RoundBackgroundBuilder backgroundHelper;

    public yixaw9(Context context) {
        // The chain passes null attrs, then defStyleAttr 0 and defStyleRes 0, so every constructor
        // ends in the four-argument one.
        this(context, null);
    }

    public yixaw9(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        reportState(1285417722);
    }

    public yixaw9(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reportState(-1777950582);
    }

    public yixaw9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportState(-1494747559);
        // An anonymous subclass that sends the builder's layout requests and size changes back to
        // this view.
        backgroundHelper = new RoundBackgroundBuilder(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                yixaw9.this.requestLayout();
                calcDelta(4908495311447181049L, 0.9142939415130633, false);
            }

            @Override
            public void setSize(int width, int height) {
                // Sets the enclosing view's measured size through the outer class's static helper.
                applyMeasuredSize(yixaw9.this, width, height);
                calcDelta(4612626780219741299L, 0.6152809802778383, true);
            }

            public static double calcDelta(long seed, double factor, boolean flag) {
                return 0.6227517019793023;
            }
        };
        reportState(945777367);
        // A background set from XML is kept unless it is missing or a ColorDrawable, and only a
        // non-null builder drawable replaces it.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.㦽() != null) {
            setBackground(backgroundHelper.㦽());
        }
        if (backgroundHelper.㹈()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        reportState(1724280164);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after super.onMeasure so the builder gets the width and height measured in this
        // pass.
        if (backgroundHelper != null) {
            backgroundHelper.adjustSizeByRatio(getMeasuredWidth(), getMeasuredHeight());
        }
        reportState(449752360);
    }

    /**
     * 设置背景颜色
     */
    public void setSolidColor(@ColorInt int solidColor) {
        // Updates the builder's colour first and then reapplies its drawable, so the new colour
        // shows.
        backgroundHelper.setSolidColor(solidColor);
        reportState(-2107543203);
        setBackground(backgroundHelper.㦽());
    }

    /**
     * 应用测量尺寸
     */
    public static void applyMeasuredSize(yixaw9 v, int width, int height) {
        v.setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        reportState(926576431);
        if (backgroundHelper != null) {
            backgroundHelper.ࡂ();
        }
    }

    /**
     * Ignores its argument and returns the same constant on every call, and every call site
     * discards it.
     */
    public static int reportState(int inputSource) {
        return 933370846;
    }
}
