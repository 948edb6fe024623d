/*
 * An activity whose whole content is an empty FrameLayout created in code, with no layout
 * resource.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The page the ad start-up opens when the server's answer asks for it.
 */
public class qtj5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
