/*
 * Exposes AttachStateLinearLayout under this name and passes the four-argument constructor
 * straight through to it.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.i.AttachStateLinearLayout;

/**
 * The lifecycle-aware LinearLayout under its readable name.
 */
public class LifecycleLinearLayout extends AttachStateLinearLayout {
    public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
