/*
 * Presents a fixed layout as an activity. Its static helpers return constants regardless of input:
 * isSupported and isActive are always true, and applyOffset has an empty body. onCreate calls
 * computeBlendFactor, drops its result, and inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BlendActivity extends Activity {
    public static void applyOffset(float ratio, long id, long secondId, double value) {
    }

    public static boolean isSupported(double value, boolean enabled) {
        return true;
    }

    public static int computeHeapValue(double value, double secondValue, long id, int index) {
        return 1065045567;
    }

    public static boolean isActive(int index) {
        return true;
    }

    /**
     * Yields 0.5225215F even when enabled is false, as in the onCreate call.
     */
    public static float computeBlendFactor(double value, float ratio, boolean enabled) {
        return 0.5225215F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendFactor(0.9936085616324452, 0.03326124F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tjsgbrn11);
    }
}
