/*
 * Activity that calls getHostName, which always returns the same fixed string, drops the result
 * and then shows a single layout; getOffsetX likewise returns one constant.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxtlmunv7Activity extends Activity {
    public static double getOffsetX(double x, int index, double scale, long id) { return 0.32956814518681177; }

    public static String getHostName() { return "uiqscjrw"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHostName();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_sxtlmunv7);
    }
}
