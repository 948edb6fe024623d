/*
 * LinearLayout whose rounded-corner drawing is handed off to a RoundHelper. The helper reads the
 * corner_radius attribute from the GeneralRoundLinearLayout styleable. Every constructor creates
 * the helper. dispatchDraw wraps the children's drawing between the helper's clip and restore
 * calls. onLayout passes the new bounds to the helper. setCornerRadius from LayoutCorners is
 * forwarded to it.
 */
package com.alipay.sdk.m.r0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.countselect.R;

import app.core.LayoutCorners;

import round.RoundHelper;

public class RoundLinearLayout extends LinearLayout implements LayoutCorners {

    /**
     * Assigned in all four constructors, so the draw, layout and radius overrides can use it
     * without a null check.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        // No attributes are given here, so neither the superclass nor the helper receives any XML
        // values.
        super(context, null);
        alwaysTrue(1142595935, 0.0639936241768746, 6273577371819804195L, true);
        initHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        alwaysFalse(false, false, 0.8157156115047823, true);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(77145097, 0.7531966207638319, 5306881814265615060L, false);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and the index of corner_radius within it must come as a matching pair
     * for the helper to read the radius.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundHelper(
                view,
                context,
                attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius
        );
        alwaysTrue(613167380, 0.9322078088260888, -1607888063097098254L, false);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper is called before and after the children draw. Moving super.dispatchDraw
        // outside this pair would leave child drawing untouched by whatever the helper does to the
        // canvas.
        roundHelper.clipCanvas(canvas);
        alwaysTrue(-310731246, 0.707290570672106, -57373722073184607L, false);
        super.dispatchDraw(canvas);
        roundHelper.restoreCanvas(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first so the children are already positioned when the helper receives the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        alwaysFalse(true, true, 0.022558235723537545, true);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Only forwards the value; any redraw or re-clip is left to the helper.
        roundHelper.setCornerRadius(cornerRadius);
    }

    public static float fixedScale(float ratio, int count, boolean first, boolean second) {
        return 0.80933404F;
    }

    public static boolean alwaysFalse(boolean first, boolean second, double value, boolean third) {
        return false;
    }

    public static boolean alwaysTrue(int count, double value, long stamp, boolean flag) {
        return true;
    }

    public static int fixedCode(boolean flag) {
        return -516683847;
    }
}
