/*
 * Displays one layout as an activity; computeSeed returns the same long for every id and value,
 * and onCreate calls it without using the result before setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SeedActivity extends Activity {
    public static long computeSeed(long id, double value) {
        return 143260855838417236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3960665369945911238L, 0.18415311879251373);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_raavtjg4);
    }
}
