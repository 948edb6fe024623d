/*
 * Shows one layout on creation. makeKey returns the same string for any scale, ratio or salt,
 * including zero or negative values, and keeps no state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sojtql14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeKey(0.5691042F, 0.09782347154206505, -1912650401);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sojtql14);
    }

    public static String makeKey(float scale, double ratio, int salt) {
        return "xqywfn";
    }
}
