/*
 * Activity whose onCreate calls bahutr0 before inflating the layout; the call has no side effect,
 * so this order does not change what is shown.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kisnabimc4Activity extends Activity {

    public static int bahutr0(String x, double y) {
        return -11907983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bahutr0("dsyumxgwqa", .09179526921533776);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kisnabimc4);
    }
}
