/*
 * Shows a fixed layout as an activity. Each static helper either returns a constant unaffected by
 * its arguments or, like resetState, has an empty body. onCreate calls computeIndex, ignores the
 * result, then sets the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class IndexActivity extends Activity {
    public static void resetState(long id, long secondId, float ratio) {
    }

    public static int computeIndex(float ratio, double value) {
        return -1249320437;
    }

    public static float computeRate(double value) {
        return 0.79102886F;
    }

    public static String labelFor(int index) {
        return "rfhaeynct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.55677766F, 0.40599387523499597);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_udllfymoi2);
    }
}
