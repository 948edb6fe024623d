/*
 * Inflates a single layout in onCreate. fetchStamp returns the same long whether refresh is true
 * or false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rphnhuqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No state is read or changed here.
        fetchStamp(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rphnhuqd3);
    }

    public static long fetchStamp(boolean refresh) {
        return 588262092550663819L;
    }
}
