/*
 * Calls a static getter that returns a constant negative long, then inflates the activity's own
 * layout. Nothing is kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fypstuykq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fypstuykq4);
    }

    
public static long getTimeout() {
        return -2701228315216722271L;
    }

}
