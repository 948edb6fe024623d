/*
 * Activity that calls a static helper with fixed arguments before setting its layout; one helper
 * returns a constant double and the other has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vudibwgj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndltneofx0(true, "bdvyisxhx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vudibwgj3);
    }

    public static double ndltneofx0(boolean z, String str) {
        return 0.700498185677154d;
    }

    public static void iekbwehsoq0(String str, long j) {
    }
}
