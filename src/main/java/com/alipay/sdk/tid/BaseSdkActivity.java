/*
 * Fixes the order of a screen's setup in onCreate: window work runs before the superclass creates
 * the screen, and extras run after it. setWindowFlag only forwards to the abstract
 * onWindowFlagChanged, so each subclass decides what the flag does.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that set up their own window: configureWindow() runs before the screen is
 * created, configureExtras() after it, and the orientation the screen asks for
 * (getRequestedOrientation) is applied.
 */
public abstract class BaseSdkActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        configureWindow();
        super.onCreate(savedInstanceState);
        // Passes back the orientation the activity already reports, so a subclass that overrides
        // getRequestedOrientation decides the orientation applied here.
        setRequestedOrientation(getRequestedOrientation());
        configureExtras();
    }

    public abstract void configureWindow();

    public abstract void configureExtras();

    public abstract void onWindowFlagChanged(boolean allow);

    /** Sets the screen's window flag; the screen hears of it in onWindowFlagChanged. */
    public void setWindowFlag(boolean allow) {
        onWindowFlagChanged(allow);
    }
}
