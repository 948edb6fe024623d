/*
 * Shows one screen; after inflating its layout, onCreate calls computeWidth with literal arguments
 * and ignores the result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iqxffys10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iqxffys10);
        computeWidth(0.9852836419426765d, -2262427530973717406L);
    }

    /**
     * Returns a fixed float; limit and nonce are not read.
     */
    public static float computeWidth(double limit, long nonce) {
        return 0.8189306f;
    }
}
