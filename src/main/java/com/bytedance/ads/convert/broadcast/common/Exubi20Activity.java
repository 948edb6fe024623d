/*
 * Activity that calls a static helper, which returns the same float for all four boolean
 * combinations, and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exubi20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wkmpcgmr0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_exubi20);
    }

    public static float wkmpcgmr0(boolean z, boolean z2) {
        return 0.29123557f;
    }
}
