/*
 * Shows one screen: onCreate calls applyNoOpValues, whose body is empty, before inflating the
 * layout, so the call changes nothing the layout depends on.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jqrodj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNoOpValues(0.4544485875458252,1282340430,-5574704760117102870L,true);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jqrodj14);
    }

    public static void applyNoOpValues(double paramA, int paramB, long paramC, boolean paramD) {
    }

    /**
     * Ignores its flag and returns the same constant for both true and false.
     */
    public static double computeRatioFromBoolean(boolean paramA) {
        return 0.005842802469463115;
    }
}
