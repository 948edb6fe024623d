/*
 * Wraps child views in a FrameLayout whose corner rounding is handed to a RoundHelper. Every
 * constructor builds the helper from the view's attributes, reading the radius through the
 * GeneralRoundFrameLayout styleable. Drawing, layout and radius changes then all go through that
 * helper, so it must exist before the first layout or draw pass.
 */
package com.alipay.sdk.m.p;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.countselect.R;

import app.core.LayoutCorners;

import round.RoundHelper;

public class sncqt9 extends FrameLayout implements LayoutCorners {
    /**
     * Null until initHelper runs; every constructor creates it, and dispatchDraw, onLayout and
     * setCornerRadius use it without a null check.
     */
    private RoundHelper roundHelper;

    public sncqt9(Context context) {
        super(context, null);
        initHelper(this, context, null);
        label("hhwbmkcsv", -175765074, "dvhjfrom");
    }

    public sncqt9(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        label("patryrtjb", -772899397, "rpx");
    }

    public sncqt9(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label("ixkxf", -1073891743, "njlt");
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public sncqt9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pad(0.42240298F);
        initHelper(this, context, attrs);
    }

    /**
     * attrs is null when the single-argument constructor is used. The helper also gets the
     * styleable array and the index of corner_radius so it can read the radius itself.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        ratio("frsxpka");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw runs after them, so the
        // helper's handling covers all child drawing; reordering would leave children outside it.
        roundHelper.beforeDraw(canvas);
        label("cuiuxejdn", 1512948665, "anmgm");
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The normal layout runs first, so the helper receives bounds only after the children are
        // already placed.
        super.onLayout(changed, left, top, right, bottom);
        pad(0.5145652F);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float corner) {
        roundHelper.setCornerRadius(corner);
        ratio("kydsir");
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers in this class
     * discard the results.
     */
    public static int mixKey(String package_name, int value, float seed) {
        return -182519911;
    }

    public static double ratio(String text) {
        return 0.526480306038755;
    }

    public static String pad(float target) {
        return "fgy";
    }

    public static long flag(boolean entry) {
        return 6010948666675626544L;
    }

    public static String label(String ms, int retries, String timeout) {
        return "ine";
    }
}
