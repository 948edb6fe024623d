/*
 * Android activity that inflates one layout; its three static helpers return fixed values or do
 * nothing, and onCreate calls computeOffset before setting the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxetun2Activity extends Activity {
    public static long getTimeoutMillis(boolean enabled, float ratio) { return -1157433020617400530L; }

    public static double computeOffset(int x, int y) { return 0.2902386682043281; }

    public static void handleEvent(String name, long timestamp) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset returns 0.2902386682043281 for any x and y and the result is discarded, so
        // this call changes no state.
        computeOffset(-1292017331, -1031445802);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kxetun2);
    }
}
