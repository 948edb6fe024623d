/*
 * Sets its layout on creation and then calls computeBaseRatio, which takes no input and returns a
 * fixed double. Every static helper here returns a literal constant whatever arguments it gets,
 * and the class keeps no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vkuusq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vkuusq7);
        computeBaseRatio();
    }

    public static double computeBaseRatio() {
        return 0.407657347684647D;
    }

    public static float computeFactor(int number, double ratio, boolean flag) {
        return 0.7857843F;
    }

    public static double computeCurve(double ratio) {
        return 0.3544254885628143D;
    }

    public static double computeBlend(float amount, float secondAmount) {
        return 0.06702874319298058D;
    }

    /**
     * Returns one negative long no matter which amounts, text or flag are given.
     */
    public static long computeToken(float amount, String text, float secondAmount, boolean flag) {
        return -5211681265284141142L;
    }
}
