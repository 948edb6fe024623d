/*
 * On creation, runs applyPadding and then inflates its layout. None of the static helpers keeps
 * state: two return constant longs and applyPadding has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ebvqbai10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(5409492025612832391L,-1816090674,163013527,0.1692483608436669);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ebvqbai10);
    }

    
public static long getLimit() {
        return -5024588048470073381L;
    }

    
public static long computeInterval(int count,  String text,  double ratio, boolean enabled) {
        return -3781845809885683848L;    }

    /**
     * Takes four arguments but does nothing with them, so any values are accepted.
     */
    public static void applyPadding( long timestamp,   int count, int index,  double ratio) {}

}
