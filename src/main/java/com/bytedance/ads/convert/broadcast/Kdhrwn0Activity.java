/*
 * Activity that calls hlprcwd0 with literal arguments, drops its double result, and then inflates
 * its layout. The five static methods either return a constant or, for rvs0, do nothing; none
 * reads its parameters or any field, so call order among them has no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kdhrwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlprcwd0(true, 7693082855754545722L, "oqvdhbrhpl");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kdhrwn0);
    }
    
    public static double hlprcwd0(boolean flag, long longValue, String text) {
        return 0.620995974664265;
    }
    
    public static int itjvg0(String text) {
        return 1761490262;
    }
    
    public static int ukh0(double doubleValue) {
        return -241102691;
    }
    
    public static void rvs0(float firstValue, long longValue, float secondValue) {
    }
    
    public static long qhwmf0(int firstValue, int secondValue, long longValue, float floatValue) {
        return 6722721872114148369L;
    }
    
}
