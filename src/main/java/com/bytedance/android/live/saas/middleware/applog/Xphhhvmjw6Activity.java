/*
 * Sets a fixed layout on creation and then calls fetchRatio, which returns the same float for any
 * int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xphhhvmjw6Activity extends Activity {

    public static float fetchRatio(int v) {
        return 0.5120891F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xphhhvmjw6);
        // Called after the view is set, and it touches no view state, so moving it would not
        // change the layout.
        fetchRatio(1706431026);
    }
}
