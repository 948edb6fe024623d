/*
 * Activity that calls getSessionId and then shows one layout; both static helpers return
 * constants, so getSessionId gives the same long on every call and getWeightedSum never combines
 * a, b and c.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wcadgw16Activity extends Activity {
    public static long getSessionId(String name, float scale, String label, int count) { return 7398133084986212315L; }

    public static double getWeightedSum(float a, float b, float c) { return 0.9028881529992515; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId("gjllvqier", 0.6262852F, "kwtmcapra", 588115666);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wcadgw16);
    }
}
