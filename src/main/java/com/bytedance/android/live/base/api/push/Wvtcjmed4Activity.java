/*
 * Loads its layout in onCreate after calling recordTimes, whose empty body accepts any start, end
 * and step, even when start exceeds end. countItems and composeLabel return constants, so the min
 * and max bounds and the seed change nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wvtcjmed4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordTimes(-3740822005143984929L, -4682024515997782971L, -3860204054711407782L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wvtcjmed4);
    }

    public static void recordTimes(long start, long end, long step) {}

    public static int countItems(double weight, boolean flag, float min, float max) {
        return -735900083;
    }

    public static String composeLabel(float scale, String name, long seed) {
        return "sjcjq";
    }
}
