/*
 * Activity that calls one static helper and then inflates its layout. The five static helpers
 * share no state, and each returns a constant or, in the case of txvlfcsrhp0, nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpjfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // vrxmk0 reads none of its four arguments, so the values passed here do not influence the
        // result.
        vrxmk0(false, 0.15695387964637164d, 0.22291791f, 0.5094599300804531d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vpjfy15);
    }

    public static float ekpmorgyut0(boolean z, long j) {
        return 0.2713396f;
    }

    public static float vrxmk0(boolean z, double d, float f, double d2) {
        return 0.08620626f;
    }

    public static void txvlfcsrhp0() {
    }

    public static double hcpyoovag0(String str, long j, int i, long j2) {
        return 0.8288977174465675d;
    }

    public static int iavkl0(int i, double d, float f) {
        return -1192025977;
    }
}
