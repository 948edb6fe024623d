/*
 * Inflates one layout when created. onCreate first calls computeIndex, which returns a fixed
 * negative int for any amount and number and changes no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wipnmwrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.06414074F, 1523879307);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wipnmwrk8);
    }

    public static int computeIndex(float amount, int number) {
        return -1690304899;
    }
}
