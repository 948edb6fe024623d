/*
 * Activity that inflates its layout and then calls vyxso0, a static method with an empty body, so
 * onCreate's only effect beyond the base call is the layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdvycije2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bdvycije2);
        vyxso0(0.1392045168756224, 0.79690456f);
    }
    
    public static void vyxso0(double doubleValue, float floatValue) {
    }
    
}
