/*
 * Inflates a fixed layout and then calls isReady, which always reports true; formatName likewise
 * returns one string for any tag, and no state is kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqxjwray14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xqxjwray14);
        isReady();
    }

    public static String formatName(long tag) {
        return "roiy";
    }

    public static boolean isReady() {
        return true;
    }
}
