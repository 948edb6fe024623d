/*
 * Activity that calls euqfte0 before inflating its layout and drops the float it returns. Both
 * static methods return literals, so their int, long, double and String arguments have no effect
 * on the result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dqvyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        euqfte0(false, 275806352, 0.7824260006175072);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dqvyp10);
    }
    
    public static float vtun0(int intValue, long longValue, String text, boolean flag) {
        return 0.9697442f;
    }
    
    public static float euqfte0(boolean flag, int intValue, double doubleValue) {
        return 0.79824996f;
    }
    
}
