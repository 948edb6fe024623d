/*
 * Inflates its own layout after one call to buildKeyword. The four static helpers share no state,
 * and each returns a constant whatever counts, timestamps or text they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qkdqcha0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyword(true,6336225621894198643L,"dyctkrfjtt");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qkdqcha0);
    }

    
public static double readFactor(float scale) {
        return 0.06814402936199593;
    }

    /**
     * Count and index need no range check, since any values, even negative ones, give the same
     * string.
     */
    public static String buildToken( int count, int index,  String text) {
        return "thk";
    }

    public static String buildKeyword( boolean enabled, long timestamp,  String text) {
        return "sjdeofhkk";
    }

    public static double computeDecay(long timestamp, String text, double ratio) {
        return 0.3691131806853505;
    }

}
