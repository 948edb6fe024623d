/*
 * Sets a per-activity layout after calling buildFooter once. Each of the four static helpers
 * returns a constant and leaves its parameters unread, so none relies on the others.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ertmtfd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(true,"gatmxcx");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ertmtfd12);
    }

    
public static String buildHeader(String text, int count) {
        return "ogdadeqis";
    }

    public static float computeRadius(int count, float scale,  String text,  long timestamp) {
        return 0.18098766F;
    }

    /**
     * Reports true whatever enabled or count hold.
     */
    public static boolean isVisible(boolean enabled, int count) {
        return true;
    }

    public static String buildFooter(boolean enabled, String text) {
        return "hai";
    }

}
