/*
 * Sets a dedicated layout when created, after one call to a static helper. The five helpers keep
 * no fields and each returns a fixed value, so none depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bstxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-3377968314694768335L,0.2662341214563846,-3031924766928912915L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bstxn9);
    }

    
public static float blendLevel(float scale,  int count,  float offset) {
        return 0.6903128F;    }

    public static long getDuration() {
        return 3264313584042471166L;
    }

    public static double estimateSpan(long timestamp,  long duration, int count) {
        return 0.2597229436851417;
    }

    /**
     * The result stays the same for any timestamp, ratio or duration, including negative longs
     * like those passed from onCreate.
     */
    public static double computeDelay( long timestamp,  double ratio,  long duration) {
        return 0.8168865480622501;    }


    public static boolean isReady( double ratio,  double weight,  String text) {
        return false;
    }

}
