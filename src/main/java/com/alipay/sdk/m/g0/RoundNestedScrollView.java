/*
 * A jniilshai1 subclass that lets a RoundBackgroundBuilder, built from the same XML attributes,
 * supply its background and an extra draw step. The constructor hands the helper the current
 * background. It may then replace that background with the helper's drawable and may switch the
 * view to a software layer. onDraw calls the helper after the normal drawing.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify7.RoundBackgroundBuilder;
import com.alipay.sdk.tid.jniilshai1;

public class RoundNestedScrollView extends jniilshai1 {

    /**
     * Every constructor ends in the three-argument one, which creates this helper.
     */
    private RoundBackgroundBuilder backgroundHelper;

    public RoundNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The helper receives the background that was already set, which may come from XML.
        backgroundHelper = new RoundBackgroundBuilder(context, attrs, defStyleAttr, getBackground());
        // A custom drawable is kept. The helper's drawable is applied only when there is no
        // background or only a plain color.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && backgroundHelper.㦽() != null) {
            setBackground(backgroundHelper.㦽());
        }
        // switch to a software layer when the helper asks for it
        if (backgroundHelper.㹈()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper != null) {
            // Runs after the normal drawing, so the helper works on top of the view's own content.
            backgroundHelper.ࡂ();
        }
    }
}
