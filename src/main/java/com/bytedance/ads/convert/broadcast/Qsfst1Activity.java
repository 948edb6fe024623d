/*
 * Activity that builds its screen from one layout resource; its static helpers each return a fixed
 * constant and ignore their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qsfst1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ycg0 reads none of its three arguments and changes no state, so this call leaves the
        // activity as it was.
        ycg0(true, -1104841507, 0.94429743f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qsfst1);
    }

    public static int whvlqpibse0(float f) {
        return -1273711022;
    }

    public static double wepccv0(float f) {
        return 0.3636083952026322d;
    }

    public static double ycg0(boolean z, int i, float f) {
        return 0.5819128172584224d;
    }
}
