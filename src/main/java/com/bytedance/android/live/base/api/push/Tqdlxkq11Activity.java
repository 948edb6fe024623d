/*
 * Displays a fixed layout when created. isReady always returns true, so the call in onCreate takes
 * no branch and changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqdlxkq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tqdlxkq11);
    }

    public static boolean isReady() {
        return true;
    }
}
