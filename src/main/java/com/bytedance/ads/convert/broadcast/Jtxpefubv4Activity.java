/*
 * Activity that calls qhvhmc0 before inflating its layout; qhvhmc0 returns one fixed int whatever
 * long and doubles it gets, and onCreate discards that value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jtxpefubv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhvhmc0(-4894257165637102615L, 0.27937857234117913, 0.6698354049441598);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jtxpefubv4);
    }
    
    public static int qhvhmc0(long longValue, double firstValue, double secondValue) {
        return 2011316099;
    }
    
}
