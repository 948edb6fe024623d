/*
 * Activity that inflates its layout and then calls wiu0, an empty static method, so the layout is
 * onCreate's only effect beyond the base call. The four other static methods return fixed values
 * and read none of their arguments or any field.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pqvtlwjn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pqvtlwjn17);
        wiu0();
    }
    
    public static long vhwr0(String firstText, boolean flag, String secondText, float floatValue) {
        return 255259713995508142L;
    }
    
    public static double qtvakmfwx0(boolean flag, double doubleValue) {
        return 0.5921694666995582;
    }
    
    public static float ncjoidc0(boolean flag, double firstValue, double secondValue, double thirdValue) {
        return 0.8223025f;
    }
    
    public static long xrjnoksxet0() {
        return -466342347432738621L;
    }
    
    public static void wiu0() {
    }
    
}
