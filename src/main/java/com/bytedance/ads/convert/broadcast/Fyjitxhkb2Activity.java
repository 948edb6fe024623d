/*
 * Activity that calls cdx0 and then inflates its layout; cdx0 takes no input and always returns
 * the same long, which onCreate drops. The other two static methods also return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyjitxhkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdx0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fyjitxhkb2);
    }
    
    public static long cdx0() {
        return -2977416603340424387L;
    }
    
    public static double hkcqeylula0(long longValue) {
        return 0.8071706110799336;
    }
    
    public static boolean cyrti0(long longValue, int intValue) {
        return true;
    }
    
}
