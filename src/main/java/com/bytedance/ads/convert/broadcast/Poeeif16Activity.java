/*
 * Activity that inflates its layout and then calls prkvlbdplr0, which returns false whatever flag
 * and numbers it gets; onCreate ignores that. esgtc0 and hbkhd0 also return constants without
 * reading their arguments, so none of the three methods has side effects.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Poeeif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_poeeif16);
        prkvlbdplr0(false, 0.98152107f, 0.40722162f, 0.2708098458472834);
    }
    
    public static int esgtc0(float floatValue, int intValue) {
        return 1776652874;
    }
    
    public static float hbkhd0(float floatValue, String text) {
        return 0.46583432f;
    }
    
    public static boolean prkvlbdplr0(boolean flag, float firstValue, float secondValue, double doubleValue) {
        return false;
    }
    
}
