/*
 * Shows one fixed layout after calling isLocked, which returns false for every mode value and
 * changes nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ofkcqdrj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-458763965);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ofkcqdrj6);
    }
    public static String getPrefix(int limit) {
        return "rtdti";
    }
    public static double computeWeight(double source, double key, int phase, double scale) {
        return 0.05143381780397327D;
    }
}
