package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uombbgt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uombbgt10);
        // This runs after setContentView and its result is unused. parseCode ignores digest.
        int score = parseCode("qrdko");
    }
    public static int parseCode(String digest) {
        return -815805931;
    }
    /**
     * Always the same string.
     */
    public static String getCode() {
        return "fqi";
    }
}
