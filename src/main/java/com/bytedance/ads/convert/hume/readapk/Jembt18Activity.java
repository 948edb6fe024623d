/*
 * Only sets the activity's layout on creation. onCreate calls none of the three static helpers,
 * which each return a constant, except clearCache, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jembt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jembt18);
    }

    
public static float readDelay() {
        return 0.4070499F;
    }

    
/**
 * The body is empty, so calling it changes no state.
 */
public static void clearCache(long timestamp,  double ratio) {}

    public static long computeHold(int count, boolean enabled, float scale) {
        return 1440245907052178839L;
    }

}
