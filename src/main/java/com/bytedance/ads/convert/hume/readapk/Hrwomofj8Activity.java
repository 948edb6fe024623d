/*
 * Creates an activity that calls applyScale, whose body is empty, and then sets its layout. The
 * other two static helpers hold no state and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrwomofj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.30833635386320235,-916609258);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hrwomofj8);
    }

    public static void applyScale( double ratio,  int count) {}

    
/**
 * Returns false for every combination of flag, timestamp and duration.
 */
public static boolean isExpired( boolean enabled,  long timestamp, long duration) {
        return false;
    }

    
public static double computeAlpha( boolean enabled,  float scale, int count,  int index) {
        return 0.5346602594330657;    }

}
