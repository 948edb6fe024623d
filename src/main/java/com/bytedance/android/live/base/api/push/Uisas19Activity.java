/*
 * Inflates its layout in onCreate. checkAvailability returns false for every window and flag
 * combination, and provideName returns one constant string; the two share no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uisas19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAvailability(1993857973711765033L, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uisas19);
    }

    public static String provideName() {
        return "bphqlf";
    }

    /**
     * This returns false even when strict and cached are both false.
     */
    public static boolean checkAvailability(long window, boolean strict, boolean cached) {
        return false;
    }
}
