/*
 * Maps BaseActivity's theme and view setup onto getStyleResId and onInitView. These default to 0
 * and to doing nothing, so a subclass that overrides neither gets theme id 0 and no view setup.
 */
package com.alipay.sdk.module.identify6;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.identify4.BaseActivity;

/**
 * The screen base under another readable name: the style hook is the theme, onInitView the init.
 */
public abstract class BaseIdentifyActivity extends BaseActivity {
    public int getStyleResId() {
        return 0;
    }

    @Override
    public int getThemeResId() {
        return getStyleResId();
    }

    public void onInitView(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        onInitView(savedInstanceState);
    }
}
