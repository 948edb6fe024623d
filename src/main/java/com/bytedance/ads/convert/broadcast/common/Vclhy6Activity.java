/*
 * Activity that calls getGain and then shows one layout; getGain and getFactor each return a fixed
 * float and never read their arguments, so no input can change them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vclhy6Activity extends Activity {
    public static float getFactor(long id) { return 0.42140782F; }

    public static float getGain(float base, long id, int count, float scale) { return 0.826763F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.92816263F, -5858970076403568038L, 1703463874, 0.87929726F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vclhy6);
    }
}
