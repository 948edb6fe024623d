/*
 * Activity whose creation runs the base setup, calls the flag helper, then inflates its layout;
 * the helpers keep no state between calls.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oyahtjrib9Activity extends Activity {
    public static float toScale(double value) {
        return 0.5395461f;
    }

    /**
     * Empty body, so the two flags and the ratio have no effect.
     */
    public static void applyFlags(boolean first, float ratio, boolean second) {
    }

    public static long loadSeed() {
        return -386393376320490909L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(false, 0.54131514f, true);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_oyahtjrib9);
    }
}
