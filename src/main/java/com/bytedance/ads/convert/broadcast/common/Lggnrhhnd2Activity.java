/*
 * Activity that shows one fixed layout after calling isSupported, whose answer is always false and
 * is not kept; the other helpers are a no-op and a constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lggnrhhnd2Activity extends Activity {
    public static boolean isSupported(float level) { return false; }

    public static void notifyProgress(long id, int percent, String label) {}

    public static float getThreshold(double value, float scale) { return 0.09233892F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call does not change what the screen shows.
        isSupported(0.47813314F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lggnrhhnd2);
    }
}
