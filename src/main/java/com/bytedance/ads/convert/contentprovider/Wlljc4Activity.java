/*
 * Shows a single layout on creation. onCreate first calls checkThreshold, which returns true for
 * any number and amount. The builder helpers return fixed strings, computeSeed returns a fixed
 * long and applyFlag does nothing, so no state passes between them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wlljc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1120956240, 0.41610247F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wlljc4);
    }

    public static String buildToken(boolean flag, long value) {
        return "rdnrnk";
    }

    public static void applyFlag(boolean flag) {}

    public static long computeSeed(int number, long value) {
        return 8661558162065402470L;
    }

    public static boolean checkThreshold(int number, float amount) {
        return true;
    }

    /**
     * Returns the same short literal whatever is passed.
     */
    public static String buildKey(double ratio, boolean flag, long value,
                            long secondValue) {
        return "eiqug";
    }
}
