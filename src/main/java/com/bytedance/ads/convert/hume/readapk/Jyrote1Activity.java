/*
 * Shows a dedicated layout after calling computeMode once. Its three static helpers return
 * constants and ignore every parameter, so results do not vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jyrote1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode("ygy",0.8858894F,"yxte",450223496);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jyrote1);
    }

    
public static int computeLevel(double ratio, boolean enabled, float scale) {
        return -895345731;
    }

    /**
     * A null text or label yields the same int, so no null check is needed.
     */
    public static int computeMode(String text,  float scale,  String label,int count) {
        return 756063347;
    }


    public static float readSpeed(long timestamp, double ratio,  boolean enabled) {
        return 0.50315636F;
    }

}
