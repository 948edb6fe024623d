/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed values.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cgjpwrtav2Activity extends Activity {

    /**
     * Returns true for any input, even null strings or a negative len.
     */
    public static boolean evmpidnpd0(String source, String msid, int len) {
        return true;
    }

    public static String fcechtxk0(boolean success, float temp) {
        return "lweu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcechtxk0(true, 0.94377095f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cgjpwrtav2);
    }
}
