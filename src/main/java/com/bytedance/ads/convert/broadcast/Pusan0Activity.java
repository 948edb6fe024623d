/*
 * Activity that calls njxpsali0 with literal strings and numbers, ignores its false result, then
 * inflates its layout. lbbxyy0 has an empty body and riuuwe0 returns a constant, so no method here
 * reads its inputs or shares state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pusan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njxpsali0("aovje", 0.19620115f, 0.24607371146238344, "gpwllv");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pusan0);
    }
    
    public static void lbbxyy0(float floatValue, boolean flag) {
    }
    
    public static double riuuwe0(double doubleValue, boolean flag, long longValue) {
        return 0.34290310080948105;
    }
    
    public static boolean njxpsali0(String firstText, float floatValue, double doubleValue, String secondText) {
        return false;
    }
    
}
