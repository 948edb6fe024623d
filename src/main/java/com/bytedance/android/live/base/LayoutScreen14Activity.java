/*
 * Activity that calls resetDelay and then inflates one fixed layout; resetDelay does nothing with
 * its argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(7446168584061160091L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fcofekblb14);
    }

    public static void resetDelay(long value) {
    }

    /**
     * Result is 0.08150822f for any value, otherValue and factor.
     */
    public static float interpolateValue(long value, long otherValue, float factor) {
        return 0.08150822f;
    }
}
