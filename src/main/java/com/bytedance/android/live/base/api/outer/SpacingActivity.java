/*
 * Shows a fixed layout as an activity whose three static helpers return constants without reading
 * their arguments; isEnabled is true for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SpacingActivity extends Activity {
    public static double computeSpacing(float ratio, String text, float secondRatio, float thirdRatio) {
        return 0.6200686473081811;
    }

    public static boolean isEnabled(long id, double value, double secondValue, double thirdValue) {
        return true;
    }

    public static double computeOffset(long id) {
        return 0.12197441407084264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dxdle1);
        // This call runs after setContentView here, but computeSpacing only returns a constant and
        // the result is dropped, so moving it before the layout call changes nothing.
        computeSpacing(0.31219286F, "qnopfi", 0.4621626F, 0.23552209F);
    }
}
