/*
 * Calls computeWeight and then sets a dedicated layout when created. The four static helpers are
 * stateless, ignore their arguments, and each return one fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dolrwtjp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1268834565,-657880777775614664L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dolrwtjp22);
    }

    /**
     * The constant does not depend on timestamp, scale or offset, so NaN or infinite floats give
     * the same result.
     */
    public static long computeLimit(long timestamp,  float scale, float offset) {
        return 9217402204110250650L;
    }


    public static String getCode() {
        return "gjq";
    }

    
public static double computeWeight(int count, long timestamp) {
        return 0.6324783453228785;    }

    
public static String buildTag(String text,  double ratio,  boolean enabled) {
        return "liii";    }

}
