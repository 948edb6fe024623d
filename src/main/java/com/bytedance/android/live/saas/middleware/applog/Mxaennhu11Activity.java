/*
 * Shows one screen: onCreate calls fixedTextFromInputs, ignores the returned string, then inflates
 * the layout. Both static methods return constants whatever their arguments, so the string result
 * is the same on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mxaennhu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedTextFromInputs("lgjim",-5729114249514148661L,0.46196985f);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mxaennhu11);
    }

    public static String fixedTextFromInputs(String paramA, long paramB, float paramC) {
        return "ugc";
    }

    public static boolean isDisabledForLongs(boolean paramA, long paramB, long paramC) {
        return false;
    }
}
