/*
 * Shows one fixed layout, then calls parseCode, which parses nothing and returns a fixed negative
 * int for any digest, null included. getCode returns one fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txrtlinpd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String score = getStatusText(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_txrtlinpd12);
    }
    public static String getStatusText(boolean value) {
        return "abhuifwu";
    }
    public static int countRetries(boolean scale, float key, String source) {
        return -1333050144;
    }
    public static String formatId(long count) {
        return "ibobcd";
    }
    public static String describeIndex(int y0) {
        return "ebcplnkhh";
    }
}
