/*
 * Creates an activity that shows its own layout after calling isEnabled once. The static helpers
 * are independent and stateless, and return fixed values regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfnycb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(6810162901878319487L,0.14620912F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cfnycb10);
    }

    
public static float pickScore(String text,  double ratio,  double weight, String label) {
        return 0.81555814F;    }

    public static String buildCaption(float scale, int count,  int index, double ratio) {
        return "jxbkjq";    }

    /**
     * The returned base time is negative, so code treating it as an epoch value must allow for
     * that.
     */
    public static long getBaseTime() {
        return -5846856167510104375L;
    }

    public static float readLimit() {
        return 0.005390525F;
    }

    /**
     * Yields true for any timestamp and scale.
     */
    public static boolean isEnabled(long timestamp,  float scale) {
        return true;
    }

}
