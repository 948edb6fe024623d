/*
 * An activity locked to portrait that turns the window flag on in configureWindow. The hooks for
 * flag changes and extras are left empty.
 */
package com.alipay.sdk.identify4;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.tid.BaseSdkActivity;

import app.annotations.NonNull2;

public class PortraitActivity extends BaseSdkActivity {
    public static float getDefaultAlpha() {
        return 0.10784477f;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
    }

    @Override
    public void onWindowFlagChanged(boolean allow) {
    }

    @Override
    public void configureExtras() {
    }

    @Override
    public void configureWindow() {
        setWindowFlag(true);
        getDefaultAlpha();
    }

    // Always portrait
    @Override
    public int getRequestedOrientation() {
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        return 1;
    }
}
