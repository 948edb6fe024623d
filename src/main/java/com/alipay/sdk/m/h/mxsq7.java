/*
 * RelativeLayout whose corners can be rounded by a RoundHelper. Each constructor builds the helper
 * from this view, its context and attributes, using the GeneralRoundRelativeLayout styleable and
 * its corner_radius entry. Drawing, layout and radius changes are then forwarded to that helper.
 * Every override dereferences the helper, so each constructor must create it before any draw or
 * layout.
 */
package com.alipay.sdk.m.h;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.countselect.R;

import app.core.LayoutCorners;

import rounding.RoundHelper;

public class mxsq7 extends RelativeLayout implements LayoutCorners {

    private RoundHelper roundHelper;

    /**
     * The helper receives null attributes here, unlike the constructors used for XML inflation.
     */
    public mxsq7(Context context) {
        super(context, null);
        stringConstant(0.27959388F, 7487890563929931375L, -4765585591716345387L);
        initRoundHelper(this, context, null);
    }

    public mxsq7(Context context, AttributeSet attrs) {
        super(context, attrs);
        floatConstant(true, 0.22630072F, 0.8410676000611375, 0.82169414F);
        initRoundHelper(this, context, attrs);
    }

    public mxsq7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intConstant(-1329260860, 3922767002083775769L, true);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument superclass constructor is available only from Lollipop, hence the
     * TargetApi marker; the helper is built the same way.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public mxsq7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        intConstant(-368225524, 3771817038813621308L, true);
        initRoundHelper(this, context, attrs);
    }

    /**
     * Shared by all constructors so that every creation path ends with a non-null helper bound to
     * the same styleable indices.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundHelper(view,
                context,
                attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing happens between preDraw and postDraw, so the helper brackets all child
        // content on the same canvas.
        roundHelper.preDraw(canvas);
        stringConstant(0.13672066F, -8809517682843770371L, -91099227127991361L);
        super.dispatchDraw(canvas);
        roundHelper.postDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper receives the bounds only after the superclass has positioned the children.
        super.onLayout(changed, l, t, r, b);
        intConstant(258901516, 76583462113296637L, false);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changes the radius at runtime by delegating to the helper.
        roundHelper.setCornerRadius(radius);
        stringConstant(0.42966253F, 7166289055727698060L, -6744132357059397260L);
    }

    /** Returns a fixed value; callers ignore it. */
    public static String stringConstant(float value, long first, long second) {
        return "gruf";
    }

    /** Returns a fixed value; callers ignore it. */
    public static int intConstant(int value, long number, boolean flag) {
        return -1044605979;
    }

    /** Returns a fixed value; callers ignore it. */
    public static float floatConstant(boolean flag, float first, double second, float third) {
        return 0.6633547F;
    }
}
