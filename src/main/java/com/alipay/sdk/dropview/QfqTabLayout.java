/*
 * Adds nothing to BottomTabBar except the two-argument constructor that XML inflation calls.
 */
package com.alipay.sdk.dropview;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.z.BottomTabBar;

/**
 * The bottom tab bar com.alipay.sdk.m.z.BottomTabBar under its readable name.
 */
public class QfqTabLayout extends BottomTabBar {
    public QfqTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
