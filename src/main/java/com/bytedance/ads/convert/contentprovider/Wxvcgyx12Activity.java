/*
 * Displays one layout on creation; onCreate first calls computeSeedValue, which returns a fixed
 * long. computeMargin and computeSlot also return constants whatever flags and values they
 * receive, and no state is shared.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wxvcgyx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wxvcgyx12);
    }

    public static double computeMargin(boolean flag, long value, long secondValue, boolean secondFlag) {
        return 0.057957698000821734D;
    }

    public static long computeSeedValue() {
        return 6188292494403006820L;
    }

    public static int computeSlot(boolean flag) {
        return 1947943121;
    }
}
