/*
 * Activity that inflates its layout and then calls mitskqh0, which returns a fixed int for any
 * long; onCreate drops it, and obstx0 likewise returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvvfyi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mvvfyi3);
        mitskqh0(8917909643922989388L);
    }
    
    public static int mitskqh0(long longValue) {
        return 297535550;
    }
    
    public static double obstx0() {
        return 0.46380701221036724;
    }
    
}
