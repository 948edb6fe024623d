/*
 * Activity that calls one static helper and then sets its layout; both static methods return
 * constants regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ugojyks16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tmjbm0("rdyudhwxwh", 0.3020030404174183d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ugojyks16);
    }

    /**
     * Neither argument is read, so a null string is accepted.
     */
    public static double tmjbm0(String str, double d) {
        return 0.807714190986628d;
    }

    public static long pxbqn0() {
        return 8194771740954328133L;
    }
}
