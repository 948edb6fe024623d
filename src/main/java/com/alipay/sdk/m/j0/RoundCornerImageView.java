/*
 * An ImageView whose drawing is clipped to rounded corners by a RoundCornerDelegate. It implements
 * RoundedView by forwarding both radius setters to that delegate and the size setter to
 * MiscUtils.applyDimensions. onLayout hands the new bounds to the delegate, and onDraw asks it to
 * clip the canvas before the image is drawn.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.MiscUtils;
import app.ads.core.RoundedView;

import app.media.RoundCornerDelegate;

public class RoundCornerImageView extends ImageView implements RoundedView {

    /**
     * Every constructor chains to the three-argument one, so this is set before any draw or layout
     * call uses it.
     */
    private RoundCornerDelegate roundHelper;

    public RoundCornerImageView(@NonNull Context context) {
        this(context, null);
        // The chained constructors run first, so this logEvent and the computeScale in the
        // two-argument constructor both run after the delegate exists. Their return values are
        // discarded.
        logEvent(793791081, 0.9269369f, "joahp");
    }

    public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeScale();
    }

    public RoundCornerImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale();
        roundHelper = new RoundCornerDelegate(this, context, attrs);
    }

    /**
     * Returns true for any input, and every call site ignores the result.
     */
    public static boolean logEvent(int code, float value, String label) {
        return true;
    }

    /**
     * Takes no input and returns a fixed constant that every caller discards.
     */
    public static float computeScale() {
        return 0.07805318f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping must come before super.onDraw so the image is drawn inside the rounded corners.
        // Moving it after would leave the corners square.
        roundHelper.clipCanvas(canvas);
        logEvent(-855045591, 0.78394806f, "lcxbpelj");
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so that getWidth and getHeight already reflect the new bounds
        // passed to the delegate.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());
        logEvent(641184867, 0.9385652f, "cbhohftv");
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        logEvent(751365788, 0.8681695f, "eyudwsaw");
    }

    @Override
    public void setCornerRadius(float radiusTopLeft, float radiusTopRight, float radiusBottomRight, float radiusBottomLeft) {
        // The four radii go to the delegate in clockwise order starting at the top-left, the same
        // order as the parameters.
        roundHelper.setCornerRadius(radiusTopLeft, radiusTopRight, radiusBottomRight, radiusBottomLeft);
    }

    @Override
    public void setSize(int width, int height) {
        // Unlike the radius setters, the size is not forwarded to the delegate; the delegate only
        // sees bounds through onLayout.
        MiscUtils.applyDimensions(this, width, height);
    }

}
