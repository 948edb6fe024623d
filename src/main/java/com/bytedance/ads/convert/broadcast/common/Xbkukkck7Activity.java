/*
 * Activity that calls isHidden with true, discards the fixed float it returns for either flag
 * value, and then shows one layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xbkukkck7Activity extends Activity {
    public static float isHidden(boolean hidden) { return 0.16058773F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xbkukkck7);
    }
}
