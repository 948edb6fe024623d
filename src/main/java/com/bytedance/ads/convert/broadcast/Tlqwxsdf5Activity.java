/*
 * Activity that inflates its layout after a static call; two of the three static helpers have
 * empty bodies and the third returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tlqwxsdf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // rkuqabxi0 has an empty body, so this call has no effect on creation.
        rkuqabxi0(3165964331257585281L, 1630349401);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tlqwxsdf5);
    }

    public static void rilmdrg0(double d, float f, int i) {
    }

    public static float srhtoi0(int i, String str) {
        return 0.83917814f;
    }

    public static void rkuqabxi0(long j, int i) {
    }
}
