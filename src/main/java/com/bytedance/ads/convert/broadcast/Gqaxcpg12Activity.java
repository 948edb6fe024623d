/*
 * Activity that calls mgjfcklaha0 before inflating its layout and ignores the float it returns.
 * All five static methods return literal values; none reads its parameters, so results are the
 * same for null strings, zero or extreme numbers.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqaxcpg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgjfcklaha0(93765287875684695L, "psefnwu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gqaxcpg12);
    }
    
    public static float mgjfcklaha0(long longValue, String text) {
        return 0.14097601f;
    }
    
    public static double qjkm0(double doubleValue, boolean flag) {
        return 0.9506509593537735;
    }
    
    public static float kfcj0(String text, boolean flag, int intValue) {
        return 0.1688636f;
    }
    
    public static int fhlnvtsf0(boolean flag, String text) {
        return 2048823956;
    }
    
    public static long dpbokoy0() {
        return 8324418336021882870L;
    }
    
}
