/*
 * Activity that calls a static helper with an empty body, passing three constants, and then sets
 * its content from one layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jptmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xucihrkbrc0(0.5513337f, 1156814332, "kxmjtskevb");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jptmx3);
    }

    public static void xucihrkbrc0(float f, int i, String str) {
    }
}
