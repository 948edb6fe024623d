/*
 * Calls hthb0 and then inflates the layout in onCreate. All four static helpers return literals
 * without looking at their parameters, so they do not depend on each other or on call order.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uxtaclu3Activity extends Activity {
    public static float auxqso0(float weight) {
        return 0.6473663F;
    }

    public static long fqafcyil0() {
        return -8660003910741408920L;
    }

    public static float hthb0(long seed, boolean enabled, float weight, boolean enabled1) {
        return 0.047627687F;
    }

    public static String mvxffqmutb0(double amount, boolean enabled) {
        return "obvwdoxgqt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hthb0 gives back the same float no matter which flags or weights are passed, and the
        // value is not stored.
        hthb0(-4234869994587923836L, true, 0.9682747F, true);
        setContentView(R.layout.androidx_core_text_activity_uxtaclu3);
    }
}
