/*
 * Activity that calls rkqoelc0 with literal arguments, ignores its fixed long result and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mbahfs3Activity extends Activity {

    /**
     * No argument is read, so a null a or other is accepted.
     */
    public static long rkqoelc0(String a, String other, boolean b) {
        return 2638627851577469830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rkqoelc0("yehgni", "myyyhglakm", true);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mbahfs3);
    }
}
