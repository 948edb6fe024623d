/*
 * Both closing methods just call finish(), so subclasses end the page the same way whichever one
 * they call.
 */
package com.alipay.sdk.m.identify8;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the web and pop-up pages that build their own content; closePage() and finishActivity() close the page.
 */
public abstract class pgqumfnf7 extends AppCompatActivity {
    public void closePage() {
        finish();
    }

    public void finishActivity() {
        finish();
    }
}
