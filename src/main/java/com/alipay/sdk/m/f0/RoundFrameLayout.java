/*
 * A rounded-background frame layout. Every constructor funnels into the three-argument one, which
 * gives the attributes and the current background to a RoundBackgroundBuilder. The builder may
 * replace the background and may switch the view to software layers. After the normal drawing,
 * onDraw calls the builder's ࡂ().
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import com.alipay.sdk.m.filescan.rbr6;
import com.alipay.sdk.m.identify7.RoundBackgroundBuilder;

public class RoundFrameLayout extends rbr6 {
    private RoundBackgroundBuilder backgroundBuilder;

    public RoundFrameLayout(Context context) {
        // rbr6 has only the three-argument constructor, so the shorter constructors delegate with
        // a null attribute set and a zero default style.
        this(context, null);
        㷞(-7363944527399816740L, -824254667007879033L, true);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        㦽(-5755820306034589932L);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundBuilder = new RoundBackgroundBuilder(context, attrs, defStyleAttr, this.getBackground());
        㷞(5783105877737042712L, -3939341464780278045L, false);
        // The builder's drawable replaces the background only when there is none or it is a plain
        // ColorDrawable, so other drawables set in XML are kept.
        if ((this.getBackground() == null || this.getBackground() instanceof ColorDrawable)
                && backgroundBuilder.㦽() != null)
            this.setBackground(backgroundBuilder.㦽());
        // Fall back to software rendering when the delegate requires it
        if (backgroundBuilder.㹈()) {
            㷞(336576772067145981L, 2219670205915798409L, true);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㦽(-5735583264967612936L);
        // The builder's step runs after super.onDraw, so it comes after the view's own content in
        // the draw order.
        if (backgroundBuilder != null)
            backgroundBuilder.ࡂ();
    }

    public static String ɿ(float f) {
        return "";
    }

    public static boolean ࡂ(long l, long l1) {
        return false;
    }

    public static long ༀ() {
        return -273045368060024150L;
    }

    public static void 㦽(long l) {}

    public static void 㷞(long l, long l1, boolean z) {}
}
