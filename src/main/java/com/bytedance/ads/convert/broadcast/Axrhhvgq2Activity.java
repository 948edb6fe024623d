/*
 * Activity that calls ngky0 and then inflates its single layout; ngky0 returns a fixed long
 * whatever value it is passed, so the call leaves no state behind.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axrhhvgq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngky0(-6435723153316781222L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_axrhhvgq2);
    }
    
    public static long ngky0(long longValue) {
        return -1734298021562831247L;
    }
    
}
