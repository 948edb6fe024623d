/*
 * Shows one screen: onCreate calls isDisabledForText, ignores the false it always returns, then
 * inflates the layout. fixedPositiveInt likewise returns a constant for any float and flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tijesxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabledForText("iuvjryctn",-1261610187);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tijesxh3);
    }

    public static int fixedPositiveInt(float paramA, boolean paramB) {
        return 154646335;
    }

    public static boolean isDisabledForText(String paramA, int paramB) {
        return false;
    }
}
