/*
 * Activity that calls a single argument-free static helper returning a fixed long, and then sets
 * its content from one layout resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yaivmlxlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lfcyumjgwv0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yaivmlxlc1);
    }

    public static long lfcyumjgwv0() {
        return 6702628512368888268L;
    }
}
