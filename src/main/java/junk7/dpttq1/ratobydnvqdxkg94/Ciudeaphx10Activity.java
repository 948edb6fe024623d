/*
 * Calls adjustGain with a constant before the layout is set and ignores the float; gainFactor does
 * not depend on it and also returns a constant.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ciudeaphx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7927492F);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_ciudeaphx10);
    }

    /**
     * Returns 0.6970465933084866 for every combination of flags, base and mode.
     */
    public static double gainFactor(boolean enabled, int base, boolean limit, String mode) {
        return 0.6970465933084866;
    }

    /**
     * Returns 0.6198281F regardless of base, so the gain is not derived from it.
     */
    public static float adjustGain(float base) {
        return 0.6198281F;
    }
}
