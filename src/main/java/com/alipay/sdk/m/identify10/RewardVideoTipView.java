/*
 * Floating tip container over a reward video, drawn as a dark, rounded rectangle.
 */
package com.alipay.sdk.m.identify10;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

/**
 * The tip that floats over a playing reward video.
 */
public class RewardVideoTipView extends FrameLayout {
    public RewardVideoTipView(Context context) {
        super(context);
        GradientDrawable background = new GradientDrawable();
        // Alpha 200 of 255 is about 78% opaque. The corner radius is 12dp, which is 36px at
        // density 3.
        background.setColor(Color.argb(200, 0, 0, 0));
        background.setCornerRadius(12 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
    }
}
