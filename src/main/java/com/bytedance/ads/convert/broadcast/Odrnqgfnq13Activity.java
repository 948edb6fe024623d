/*
 * Activity that calls urygaijwuv0, ignores the fixed long it returns, then inflates its layout.
 * Every static method here returns a constant and reads no parameter or field, so repeated calls
 * or calls in any order always yield the same values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Odrnqgfnq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urygaijwuv0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_odrnqgfnq13);
    }
    
    public static float ayjgmsm0(String text, boolean flag) {
        return 0.755952f;
    }
    
    public static long urygaijwuv0() {
        return 318404978765289542L;
    }
    
    public static String kbmophkmu0(String firstText, String secondText, boolean flag, String thirdText) {
        return "ydlt";
    }
    
    public static float juqlmah0(boolean flag) {
        return 0.12127745f;
    }
    
    public static int dclnesfpdy0() {
        return 1306915890;
    }
    
}
