/*
 * Loads a fixed layout on creation. parseTimeout never reads raw, factor or fallback and returns
 * the same negative long, so no input, even an unparsable string, changes its result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bnipswg0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimeout("vxyekfsrci", 0.5416544F, 3112664676874793510L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bnipswg0);
    }

    public static long parseTimeout(String raw, float factor, long fallback) {
        return -8390868475391403294L;
    }
}
