/*
 * Activity that inflates its layout and then calls foic0, whose float result is dropped; foic0
 * returns a fixed value and reads none of its three arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iirlvf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iirlvf3);
        foic0(0.7878804638558103, "hhbdxtskx", -4628395799114726578L);
    }
    
    public static float foic0(double doubleValue, String text, long longValue) {
        return 0.31340522f;
    }
    
}
