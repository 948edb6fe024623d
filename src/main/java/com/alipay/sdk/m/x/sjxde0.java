/*
 * A view whose background comes from a RoundBackgroundBuilder built from the same XML attributes.
 * The builder's drawable replaces the background only when none is set or it is a plain
 * ColorDrawable, so any other drawable background is kept. A builder that reports a stroke
 * switches the view to software rendering.
 */
package com.alipay.sdk.m.x;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.oxmoma2;
import com.alipay.sdk.m.identify7.RoundBackgroundBuilder;

public class sjxde0 extends oxmoma2 {

    private RoundBackgroundBuilder backgroundHelper;

    public sjxde0(@NonNull Context context) {
        this(context, null);
    }

    public sjxde0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public sjxde0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public sjxde0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // getBackground() here is whatever background the superclass constructor has already set,
        // handed to the builder.
        backgroundHelper = new RoundBackgroundBuilder(context, attrs, defStyleAttr, getBackground());
        if (getBackground() == null || (getBackground() instanceof ColorDrawable)){
            if (backgroundHelper.getDrawable() != null){
                setBackground(backgroundHelper.getDrawable());
            }
        }
        if (backgroundHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            backgroundHelper.updateGradientRadius();
        }
    }

    /**
     * Unlike the constructor, this always installs the builder's drawable, even over a non-colour
     * background that was kept.
     */
    public void setSolidColor(@ColorInt int solidColor) {
        backgroundHelper.setSolidColor(solidColor);
        setBackground(backgroundHelper.getDrawable());
    }

}
