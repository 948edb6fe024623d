/*
 * Shows a fixed layout on creation. isEnabled always returns false, and tallyHits returns the same
 * int for any rate, total, bias or scale, so neither depends on its input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xoqhgc7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xoqhgc7);
    }

    public static int tallyHits(float rate, long total, float bias, double scale) {
        return 245021633;
    }

    public static boolean isEnabled() {
        return false;
    }
}
