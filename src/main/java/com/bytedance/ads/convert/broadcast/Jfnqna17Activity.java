/*
 * Activity that inflates its layout and then calls puyc0, ignoring the double it returns. puyc0
 * and the three other static methods return literals, so their output never varies with input and
 * they touch no shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jfnqna17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jfnqna17);
        puyc0();
    }
    
    public static String jbxwgmnkpq0(boolean flag, String firstText, double doubleValue, String secondText) {
        return "khqijrj";
    }
    
    public static double puyc0() {
        return 0.284313204922065;
    }
    
    public static float urmnxgecmf0() {
        return 0.5897647f;
    }
    
    public static long gqoudyvoqy0(int firstValue, int secondValue, long longValue) {
        return 3211299338136493385L;
    }
    
}
