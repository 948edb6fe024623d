/*
 * Activity that sets a fixed layout and then calls isConnected, which always returns true and
 * whose result is discarded, so nothing depends on it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mdnhr0Activity extends Activity {
    public static boolean isConnected() { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mdnhr0);
        isConnected();
    }
}
