/*
 * Relative layout whose background comes from a RoundBackgroundBuilder built from the view's own
 * attributes. The shorter constructors all chain into the four-argument one, so the builder is
 * created exactly once. The builder's drawable replaces the background only when there is none or
 * it is a plain color. Callbacks let the builder set the measured size and request layout.
 * onMeasure gives the builder the measured size after normal measurement, and onDraw refreshes its
 * gradient radius.
 */
package com.alipay.sdk.m.r0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;

import com.alipay.sdk.m.g0.LifecycleRelativeLayout;
import com.alipay.sdk.m.identify7.RoundBackgroundBuilder;

public class SolidColorView extends LifecycleRelativeLayout {

    private RoundBackgroundBuilder backgroundHelper;

    public SolidColorView(Context context) {
        // Defaults the attributes to null and both style values to 0.
        this(context, null);
        fixedScale(0.42754883F);
    }

    public SolidColorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedScale(0.8943808F);
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCode();
    }

    public SolidColorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Receives the background inflated from XML at this point, before any replacement below.
        backgroundHelper = new RoundBackgroundBuilder(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void setSize(int width, int height) {
                // Lets the builder overwrite the outer view's measured size, not its own.
                setMeasuredSize(SolidColorView.this, width, height);
                fixedRatio(1264774495, true);
            }

            @Override
            public void requestLayout() {
                SolidColorView.this.requestLayout();
            }

            public static int fixedHash(long value, int count) {
                return -238167881;
            }

            public static float fixedRatio(int count, boolean flag) {
                return 0.8822939F;
            }

        };
        fixedTag();
        // A background from XML that is neither null nor a ColorDrawable, such as an image, is
        // kept. A plain XML color is replaced when the builder has a drawable.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.getDrawable() != null) {
            setBackground(backgroundHelper.getDrawable());
        }
        // With a stroke, the whole view draws in a software layer, which turns off hardware
        // acceleration for this view only.
        if (backgroundHelper.hasStroke()) {
            fixedCode();
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    private static void setMeasuredSize(SolidColorView view, int width, int height) {
        view.setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedScale(0.5310805F);
        // The null check lets drawing proceed even when backgroundHelper has not been assigned
        // yet.
        if (backgroundHelper != null) {
            backgroundHelper.updateGradientRadius();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super measures first; the builder then gets the measured width and height and may
        // override them through setSize.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        fixedTag();
        if (null != backgroundHelper) {
            backgroundHelper.adjustSizeByRatio(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    public void setSolidColor(@ColorInt int color) {
        // The builder's drawable is always re-applied, so this replaces even an image background
        // that was kept at construction.
        backgroundHelper.setSolidColor(color);
        fixedCode();
        setBackground(backgroundHelper.getDrawable());
    }

    public static double fixedScale(float ratio) {
        return 0.26003219611556916;
    }

    public static String fixedTag() {
        return "pbqc";
    }

    public static int fixedCode() {
        return -1861328312;
    }

}
