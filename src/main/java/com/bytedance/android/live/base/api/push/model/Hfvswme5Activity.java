/*
 * Calls pickIndex and then shows its layout. pickIndex returns the same negative int for any
 * start, count and flags, including a count of zero, and keeps no state between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfvswme5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(1601392924, true, true, 122631017);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hfvswme5);
    }

    public static int pickIndex(int start, boolean first, boolean second, int count) {
        return -1581021566;
    }
}
