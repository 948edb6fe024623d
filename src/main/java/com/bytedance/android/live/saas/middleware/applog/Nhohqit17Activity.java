/*
 * Shows one screen: onCreate passes a literal to applyNoOpScale, whose body is empty, then
 * inflates the layout, so the call has no effect on what is displayed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nhohqit17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyNoOpScale(0.8326293346912518);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nhohqit17);
    }

    public static void applyNoOpScale(double paramA) {
    }
}
