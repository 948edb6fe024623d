/*
 * Activity that shows a fixed layout after calling getTimestamp; the five static helpers keep no
 * state, and each returns a constant or, for applyLayout, does nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Syulyfd11Activity extends Activity {
    public static long getCapacity(long size, boolean full, float min, float max) { return -4862432789465029678L; }

    public static int getIndex() { return 352090323; }

    public static void applyLayout(float padding, boolean wrap, long id) {}

    public static double getScale(float factor) { return 0.3723753948523284; }

    public static long getTimestamp(String name, long id) { return 6740286820159232450L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns 6740286820159232450L regardless of the name and id given, and the
        // returned long is discarded.
        getTimestamp("sxjvrslh", 8472440933447723879L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_syulyfd11);
    }
}
