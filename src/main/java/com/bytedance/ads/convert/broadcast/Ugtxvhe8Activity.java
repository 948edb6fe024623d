/*
 * Activity whose creation only runs the base setup and sets its layout; its single static helper
 * returns a fixed float for any arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ugtxvhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ugtxvhe8);
    }

    public static float cudflth0(boolean z, double d) {
        return 0.98103166f;
    }
}
