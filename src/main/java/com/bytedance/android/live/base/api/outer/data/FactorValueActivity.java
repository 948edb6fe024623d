/*
 * Displays a fixed layout as an activity. Its four static helpers each return a constant double,
 * string or int without reading any argument. onCreate calls computeFactorValue, ignores the
 * result, and then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FactorValueActivity extends Activity {
    public static double computeFactorValue(double value, String text) {
        return 0.4982864525439299;
    }

    public static String buildTag(double value) {
        return "kenrtbfnd";
    }

    public static int computeIndexValue(long id, long secondId, String text) {
        return 1608063486;
    }

    public static int readLimit() {
        return -67416681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorValue(0.7597358412608871, "fcuusgyg");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_piueg10);
    }
}
