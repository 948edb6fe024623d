/*
 * Activity that calls runTask and then sets a fixed layout; runTask has an empty body, while the
 * three other static helpers each return a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Unrnvxowk4Activity extends Activity {
    public static double getRatio() { return 0.6728273588473527; }

    public static double getSize(String name, double scale, boolean enabled) { return 0.3872226253129163; }

    public static void runTask(boolean urgent, long id, boolean retry, double delay) {}

    public static long getUpdateTime() { return -3334316411266809118L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs here: runTask ignores the urgent, id, retry and delay arguments, so no task
        // is scheduled and no delay occurs before the layout is set.
        runTask(false, -1609909738763526622L, false, 0.8245190048217844);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_unrnvxowk4);
    }
}
