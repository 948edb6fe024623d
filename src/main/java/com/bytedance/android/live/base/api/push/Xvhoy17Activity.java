/*
 * Sets a single layout when created. calcFactor returns the same float whatever the flags, index
 * or seed, so calling it first in onCreate has no effect on the view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xvhoy17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcFactor(false, -1241542278, 6782173042395188761L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xvhoy17);
    }

    public static float calcFactor(boolean enabled, int index, long seed, boolean strict) {
        return 0.9322489F;
    }
}
