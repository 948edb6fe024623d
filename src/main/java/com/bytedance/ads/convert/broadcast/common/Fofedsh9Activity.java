/*
 * Activity that inflates its layout and then calls a static helper. The four helpers return fixed
 * values and never read their parameters, so null strings pass through without effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fofedsh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fofedsh9);
        gpglwsv0(-4903086133206939094L, "mcy");
    }

    public static float xhtrompl0(double d, String str) {
        return 0.09692669f;
    }

    public static int gpglwsv0(long j, String str) {
        return 1102069569;
    }

    public static int fdquui0(String str) {
        return 984610113;
    }

    public static String ngfs0(boolean z) {
        return "stthcdyk";
    }
}
