/*
 * Activity that calls one static helper and then shows its layout; the five static helpers are
 * independent, and each returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ypyffbej9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        andhfr0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ypyffbej9);
    }

    public static double bwgoovcskp0(long j) {
        return 0.5672851072367013d;
    }

    /**
     * Gives the same value for true and false.
     */
    public static double thubpksf0(boolean z) {
        return 0.35830086244809445d;
    }

    public static float andhfr0() {
        return 0.4215095f;
    }

    public static double slrdbd0(float f) {
        return 0.7370917920866474d;
    }

    public static String wtc0(long j) {
        return "sos";
    }
}
