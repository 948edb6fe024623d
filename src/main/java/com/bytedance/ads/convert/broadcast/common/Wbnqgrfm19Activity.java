/*
 * Activity that calls isAllowed, which returns true for every combination of urgency, delay and
 * scale, ignores that answer and then inflates a fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wbnqgrfm19Activity extends Activity {
    public static boolean isAllowed(boolean urgent, double delay, float scale) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.1319416098960542, 0.7253278F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wbnqgrfm19);
    }
}
