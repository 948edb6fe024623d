/*
 * Activity that sets its layout first and then calls a static helper. The three helpers return
 * constants, and woy0 answers false for any strings, null included.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eamtqts10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eamtqts10);
        qtdmuslaii0();
    }

    public static boolean woy0(String str, boolean z, String str2) {
        return false;
    }

    public static int tiqu0(double d, boolean z) {
        return -708168373;
    }

    public static double qtdmuslaii0() {
        return 0.5717556880862157d;
    }
}
