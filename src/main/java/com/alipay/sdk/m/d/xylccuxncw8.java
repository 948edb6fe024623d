/*
 * A TextView that Base64-decodes every text it is given and takes its rounded background from
 * RoundBackgroundBuilder. The shorter constructors chain down to the four-argument one, so the
 * helper is built exactly once per view.
 */
package com.alipay.sdk.m.d;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.identify7.RoundBackgroundBuilder;

import vch.qqf.common.utils.Base64Utils;

public class xylccuxncw8 extends TextView {

    private RoundBackgroundBuilder styleHelper;

    public xylccuxncw8(Context context) {
        this(context, null);
        computeScale("", true, 0.39507604f);
    }

    public xylccuxncw8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackImpression(0.4990841247122557, "");
    }

    public xylccuxncw8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackImpression(0.42136270979691726, "");
    }

    public xylccuxncw8(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackImpression(0.11034482784627786, "");
        // The helper is built from the layout attributes and the current background. That
        // background is replaced only when it is null or a plain colour, and only when the helper
        // supplies a non-null value.
        styleHelper = new RoundBackgroundBuilder(context, attrs, defStyleAttr, getBackground());
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (styleHelper.㦽() != null) {
                setBackground(styleHelper.㦽());
            }
        }
        trackView(0.8299314262954628, true, "", 0.11806619f);
        // When the helper's check returns true, the view switches to software rendering.
        if (styleHelper.㹈()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    public static void applyTiming(float delay, long time, boolean enabled, double ratio) {
    }

    public static float computeScale(String content, boolean threadTech, float levers) {
        return 0.4139443f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackImpression(0.45999261826155646, "");
        // The null guard covers drawing before the constructor has assigned the helper.
        if (styleHelper != null) {
            styleHelper.ࡂ();
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every text, including android:text applied during the super constructor, passes through
        // decodeStr; a null text stays null.
        super.setText(text == null ? null : Base64Utils.decodeStr(text.toString()), type);
        computeRatio(0.8627330698606759);
    }

    /**
     * Always returns the same constant; the other static helpers here likewise have no effect.
     */
    public static double computeRatio(double price) {
        return 0.21906616442522586;
    }

    public static void trackView(double ratio, boolean selected, String status, float earn) {
    }

    public static void trackImpression(double collection, String id) {
    }
}
