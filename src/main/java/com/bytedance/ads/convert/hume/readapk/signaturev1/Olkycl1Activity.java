/*
 * Shows one screen: onCreate calls exxgxviw0, which does nothing, then inflates the layout; the
 * other helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Olkycl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exxgxviw0(0.34617835f, 0.070576966f, 0.9744116383249083d, 1591780416);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_olkycl1);
    }

    public static float hvmteb0(boolean flag) {
        return 0.4107026f;
    }

    public static int iihqnniorx0() {
        return -166699820;
    }

    /**
     * Empty body; factor, threshold, ratio and step are ignored.
     */
    public static void exxgxviw0(float factor, float threshold, double ratio, int step) {
    }

    /**
     * Returns one constant long whatever seed, timestamp or reverse hold.
     */
    public static long smbrto0(double seed, long timestamp, boolean reverse) {
        return -8346873777369847369L;
    }
}
