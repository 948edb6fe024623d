package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onxuwyst10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and the callee ignores every argument.
        Onxuwyst10Activity.gmqriwypc0(201770594, true, 5698978014329001984L, 1888413303);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_onxuwyst10);
    }

    public static long gmqriwypc0(int count, boolean flag, long value, int otherCount) {
        return -4136969600960093883L;
    }

    /**
     * Returns true for any count.
     */
    public static boolean syuwslan0(int count) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void wlpmw0() {
    }

}
