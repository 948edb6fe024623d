/*
 * Activity that calls ofxedhadj0 with a literal string, ignores its float result, then inflates
 * its layout. Each of the four static methods returns a constant, so none of them reads its
 * parameters and they share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fxrtkgsb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofxedhadj0("gqougbd");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fxrtkgsb14);
    }
    
    public static long dgexscrkn0(float floatValue) {
        return 3337051992705574052L;
    }
    
    public static float mgxeghv0(int intValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return 0.62647736f;
    }
    
    public static float oumcjayxi0(double firstValue, double secondValue) {
        return 0.9725138f;
    }
    
    public static float ofxedhadj0(String text) {
        return 0.7937882f;
    }
    
}
