/*
 * Shows one fixed layout and calls no helper. computeBucket maps every checksum, NaN included, to
 * one fixed int, and releaseLocks does nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwujhfror19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so removing or moving it would not change the inflated view.
        applyPadding(0.52348435F, 0.80457896F, 5302634457290087048L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nwujhfror19);
    }
    public static void dispatchEvent(int factor, long padding, boolean level) {
    }
    public static boolean verifyBounds(float token, long checksum, float mux) {
        return false;
    }
    public static double computeRatio(boolean level, int height) {
        return 0.12830586749824868D;
    }
    public static void applyPadding(float flag, float key, long limit) {
    }
}
