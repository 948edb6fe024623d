/*
 * Shows one screen: onCreate calls fixedNegativeInt with literal arguments and drops the result
 * before inflating the layout. The method returns the same constant for any inputs, null strings
 * included.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tecou3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedNegativeInt(true,4543397225244847554L,"lxnrg","offy");


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tecou3);
    }

    public static int fixedNegativeInt(boolean paramA, long paramB, String paramC, String paramD) {
        return -1934024478;
    }
}
