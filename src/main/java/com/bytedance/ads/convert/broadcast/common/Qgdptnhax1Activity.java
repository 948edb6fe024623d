/*
 * Activity that inflates one layout after calling getPriority; all five static helpers ignore
 * their parameters, returning a constant or, for refresh, doing nothing. No field is shared
 * between them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qgdptnhax1Activity extends Activity {
    public static long getFrameId(long id) { return 8277211746381810981L; }

    public static long getDistance(double x, double y, double z, boolean absolute) { return -5631774983527364197L; }

    public static float getMargin(String side, int size, double scale) { return 0.08986455F; }

    public static void refresh() {}

    public static int getPriority(long id, float weight, String name, String label) { return -275342535; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority yields -275342535 whatever id, weight, name and label are passed, and the
        // value is not used here, so the call has no visible effect.
        getPriority(2303319909225591084L, 0.49770933F, "ebvtfo", "lyjshdi");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qgdptnhax1);
    }
}
