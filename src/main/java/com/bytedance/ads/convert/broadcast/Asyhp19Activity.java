/*
 * Activity that inflates one fixed layout in onCreate and then calls costxxrpxa0, dropping the
 * constant it returns; every static method here returns a literal and reads none of its
 * parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Asyhp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_asyhp19);
        costxxrpxa0(-483515929, 0.46139944f, 0.27089312433592516, true);
    }
    
    /**
     * Returns the same long for any arguments, so the inputs have no bearing on the result.
     */
    public static long costxxrpxa0(int intValue, float floatValue, double doubleValue, boolean flag) {
        return -4340671847439463983L;
    }
    
    public static String wsrbphs0(int intValue, double doubleValue, float floatValue) {
        return "wbld";
    }
    
    public static String crmea0(double firstValue, double secondValue) {
        return "vbxwvetr";
    }
    
}
