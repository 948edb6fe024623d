/*
 * Activity that calls vlptwl0, ignores its result and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wnytdft15Activity extends Activity {

    /**
     * Returns true whatever x, s and f are, so a null s is accepted.
     */
    public static boolean jepo0(int x, String s, boolean f) {
        return true;
    }

    public static boolean vlptwl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlptwl0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wnytdft15);
    }
}
