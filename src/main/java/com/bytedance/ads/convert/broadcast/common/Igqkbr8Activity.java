/*
 * Activity that sets its layout and then calls a static helper with an empty body; the other two
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Igqkbr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_igqkbr8);
        pha0();
    }

    public static void pha0() {
    }

    public static long emvqrwprif0(int i, double d) {
        return 810688944658953289L;
    }

    /**
     * Returns a fixed double for any boolean and int.
     */
    public static double ahijlrhvty0(boolean z, int i) {
        return 0.2900054601351091d;
    }
}
