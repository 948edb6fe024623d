/*
 * Shows one screen: onCreate calls fixedNegativeInt, discards its constant, then inflates the
 * layout. fixedTextFromInputs likewise returns a fixed string for any long and int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qyviv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNegativeInt();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qyviv2);
    }

    public static String fixedTextFromInputs(long paramA, int paramB) {
        return "clxi";
    }

    public static int fixedNegativeInt() {
        return -1901157073;
    }
}
