package com.alipay.sdk.dropview;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.z.jfxvme2;

/**
 * The bottom tab bar com.alipay.sdk.m.z.jfxvme2 under its readable name.
 */
public class QfqTabLayout extends jfxvme2 {
    public QfqTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
