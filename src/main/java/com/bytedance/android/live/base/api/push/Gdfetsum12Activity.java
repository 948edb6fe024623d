/*
 * Shows one screen; onCreate calls prepareCache before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gdfetsum12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gdfetsum12);
    }

    /**
     * Empty body: no cache is created or filled, so its position before setContentView does not
     * affect what the screen shows.
     */
    public static void prepareCache() {
    }
}
