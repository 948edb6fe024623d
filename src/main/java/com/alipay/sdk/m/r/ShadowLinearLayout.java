/*
 * Layout on top of xylccuxncw8 that adds a rounded background built by RoundBackgroundBuilder from
 * the XML attributes. The builder's drawable replaces the background only when none was set or it
 * is a plain ColorDrawable, so other drawables are kept. A stroke switches the view to software
 * layering, and each draw pass asks the builder to update its gradient radius.
 */
package com.alipay.sdk.m.r;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d.xylccuxncw8;
import com.alipay.sdk.m.identify7.RoundBackgroundBuilder;

public class ShadowLinearLayout extends xylccuxncw8 {

    /**
     * Created in the three-argument constructor, which the other two chain to; onDraw still checks
     * it for null.
     */
    private RoundBackgroundBuilder shadowHelper;

    public ShadowLinearLayout(@NonNull Context context) {
        this(context, null);
    }


    public ShadowLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(-1023280174, false);
    }

    public ShadowLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        shadowHelper = new RoundBackgroundBuilder(context, attrs, defStyleAttr, getBackground());
        // Only a missing or solid-color background is replaced; any other drawable stays, and if
        // the builder has no drawable the background is left as it is.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shadowHelper.getDrawable() != null) {
                computeAlpha(-932145354142179101L,0.34125204616349947,"looygmrs",8535505334868491817L);
                setBackground(shadowHelper.getDrawable());
            }
        }

        if (shadowHelper.hasStroke()) {
            // Switches this view to a software layer whenever the builder reports a stroke;
            // otherwise the layer type is not changed here.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        buildTag(-1202583850, false);
        if (shadowHelper != null) {
            // Called after super.onDraw on every draw pass.
            shadowHelper.updateGradientRadius();
        }
    }

    public static String buildTag(int pattern, boolean flag) {
        return "xtrfjg";
    }

    public static double computeAlpha(long timestamp, double frequency, String text, long offset) {
        return 0.06704798354386488;
    }

    public static long computeDelay(boolean enabled, float contrast) {
        return -1644585895248647165L;
    }

    public static int computeFlags(int width, int height, String title, boolean center) {
        return 240835937;
    }
}
