/*
 * Stand-in for the Alipay payment SDK: the activity that receives the Alipay app's answer to an
 * order. No Alipay app answers here, so it only closes; nothing is paid.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
