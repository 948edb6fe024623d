/*
 * Activity that inflates its layout and then calls mwogxdabmq0, whose empty body gives the call no
 * effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wfxqr5Activity extends Activity {

    public static void mwogxdabmq0(float v1, float v2) {
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int dlwlseuso0() {
        return 168623426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wfxqr5);

        mwogxdabmq0(0.40711564f, 0.72921085f);
    }
}
