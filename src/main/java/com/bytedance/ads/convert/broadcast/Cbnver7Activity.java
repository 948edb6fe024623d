/*
 * Activity that calls sxbgm0 with literal arguments before inflating its layout. sxbgm0 has an
 * empty body and the other two static methods return fixed values, so no method here reads its
 * arguments or shares state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cbnver7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxbgm0("byxwyh", 0.8123774823535487, -5921964332901982350L, -2918447102444562264L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cbnver7);
    }
    
    public static void sxbgm0(String text, double doubleValue, long firstValue, long secondValue) {
    }
    
    public static int fwttagydr0(boolean flag, float floatValue, String text) {
        return -1753012008;
    }
    
    public static long ixeo0(int firstValue, double doubleValue, int secondValue, float floatValue) {
        return -3680437151874327403L;
    }
    
}
