/*
 * A FrameLayout base class with only the three-argument constructor, so every subclass must pass
 * the context, the attributes and a default style.
 */
package com.alipay.sdk.m.filescan;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container base of the rounded-background layout RoundFrameLayout: a FrameLayout built from XML
 * attributes and a default style.
 */
public class rbr6 extends FrameLayout {
    public rbr6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
