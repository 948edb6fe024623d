/*
 * Shows one fixed layout, then calls updateStatus, whose body is empty. drawOverlay also does
 * nothing, and generateSeed returns the same long for any threshold, mask and limit, so seeds
 * never vary between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rcknoec16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String source = buildPath(0.7668287F, 0.24230206F, -843383361);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rcknoec16);
    }
    public static long roundToMillis(double prefix) {
        return -4425273330103574729L;
    }
    public static boolean isValidRange(float mask) {
        return false;
    }
    public static String buildPath(float source, float mode, int phase) {
        return "rrmlx";
    }
}
