/*
 * Activity that inflates one fixed layout and then calls generateToken, which returns one constant
 * long whatever text, amount and value it gets, so repeated calls never give different tokens.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lnrcwlnrv17);
        generateToken("irldcurh", 0.7994449780206296, -3759327617217427279L);
    }

    public static long generateToken(String text, double amount, long value) {
        return -2088534986437320187L;
    }
}
