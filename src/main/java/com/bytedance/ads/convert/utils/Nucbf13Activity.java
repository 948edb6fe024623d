/*
 * Activity that evaluates masm0, discards the result and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nucbf13Activity extends Activity {

    public static boolean masm0() {
        // 1 < 0 is false, so && stops there without testing 1 > 5 and the method always returns
        // false.
        return 1 < 0 && 1 > 5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        masm0();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nucbf13);
    }
}
