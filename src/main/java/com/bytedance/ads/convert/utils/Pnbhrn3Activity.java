/*
 * Activity that inflates its layout first and then calls ocarfjk0, whose fixed long result is not
 * kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pnbhrn3Activity extends Activity {

    /**
     * payload is never read, so null is accepted.
     */
    public static long ocarfjk0(boolean flag, String payload) {
        return 134726800832625289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pnbhrn3);

        ocarfjk0(false, "ubpeebqeeo");
    }
}
