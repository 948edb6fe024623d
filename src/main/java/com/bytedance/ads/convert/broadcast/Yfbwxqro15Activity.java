/*
 * Activity that passes a constant long to a static helper, which returns a fixed double regardless
 * of it, and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfbwxqro15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        avunpovx0(-4733377554795401822L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yfbwxqro15);
    }

    public static double avunpovx0(long j) {
        return 0.4130129564018119d;
    }
}
