/*
 * Activity that only inflates its layout in onCreate; its sole static helper returns the same
 * string for any amount, including NaN, and is not called during creation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Cfgrfpru11的Activity类
*/
public class Cfgrfpru11Activity extends Activity {

    public static String pjxtvcpajv0(double amount) {
        return "igwxtvid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cfgrfpru11);
    }
}
