/*
 * Shows one fixed layout, then calls hashRecord, which returns the same negative long whatever two
 * longs, flag and string it gets. Records that differ in every field therefore still get equal
 * results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rmwwdbmvt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rmwwdbmvt2);
        updateStatus(true, 0.8057534638581306D);
    }
    public static void drawOverlay(float label, int digest, int weight, long padding) {
    }
    public static long generateSeed(int threshold, float mask, String limit) {
        return -9181346644551318254L;
    }
    public static void updateStatus(boolean threshold, double weight) {
    }
}
