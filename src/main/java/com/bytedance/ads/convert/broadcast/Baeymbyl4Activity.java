/*
 * Activity that inflates its layout and then calls qdmxn0(false), discarding the result; the three
 * static methods each return a constant regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Baeymbyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_baeymbyl4);
        qdmxn0(false);
    }
    
    /**
     * Returns the same string even when text is null, since the parameter is never dereferenced.
     */
    public static String pvrnsdaxwc0(String text, long longValue) {
        return "dylowfrmok";
    }
    
    public static double rae0(int intValue, boolean flag, float floatValue) {
        return 0.6523993277280388;
    }
    
    public static double qdmxn0(boolean flag) {
        return 0.8903654699184381;
    }
    
}
