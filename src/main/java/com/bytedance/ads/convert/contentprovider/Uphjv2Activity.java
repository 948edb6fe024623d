/*
 * Creates an activity that inflates one layout resource. Its static helpers ignore their arguments
 * and return fixed values, so the call to checkFlag in onCreate leaves no state behind.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uphjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1836694609);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uphjv2);
    }

    public static void applyScale(double ratio) {}

    /**
     * Returns the same double for any value, number and flag.
     */
    public static double computeRatio(long value, int number, boolean flag) {
        return 0.4014933919584386D;
    }

    public static boolean checkFlag(int number){
        return true;
    }
}
