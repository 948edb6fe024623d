/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments
 * and return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but measureRatio always returns 0.32595384f whatever it
        // gets, so moving this call cannot change the layout.
        measureRatio(2107304743, -2488481573378017144L, -199311064, 0.79883265f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bpmvkaob0);
    }

    public static float measureRatio(int number, long value, int otherNumber, float factor) {
        return 0.32595384f;
    }

    public static float adjustOpacity(boolean flag, float factor) {
        return 0.22376323f;
    }

    public static long getDefaultDelay() {
        return -6395646896480010710L;
    }
}
