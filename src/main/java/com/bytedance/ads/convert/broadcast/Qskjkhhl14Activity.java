/*
 * Activity that sets its content from a single layout and then calls one static helper; all five
 * static methods return hard-coded values and share no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qskjkhhl14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qskjkhhl14);
        // This call runs after setContentView. niffticqfv0 ignores its argument and always yields
        // the same string, so moving the call would not change behaviour.
        niffticqfv0("urpaj");
    }

    public static String pkljc0(long j, String str, int i) {
        return "khiavajw";
    }

    public static String niffticqfv0(String str) {
        return "ytrbcmqmvf";
    }

    public static long pphnapbw0(double d, float f, double d2, long j) {
        return -9139078335941362866L;
    }

    public static String rxkqiohkm0() {
        return "wacqeaq";
    }

    public static long uisqorxbu0() {
        return 2823760613536030969L;
    }
}
