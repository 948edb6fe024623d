/*
 * Shows a fixed layout; onCreate calls readCounter first, which only returns a constant long and
 * touches no state, so the call order does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Silravc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_silravc3);
    }

    public static long readCounter() {
        return 796611113378007080L;
    }
}
