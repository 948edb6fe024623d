/*
 * Calls pulseWidth with a constant seed and both flags false before setting the layout, then drops
 * the width.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hdxcqikip8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseWidth(3555386292189485333L, false, false);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_hdxcqikip8);
    }

    /**
     * Neither flag is read; every call returns 0.077612461030935.
     */
    public static double pulseWidth(long seed, boolean slow, boolean curve) {
        return 0.077612461030935;
    }

    /**
     * Empty body; level and channel have no effect.
     */
    public static void emitPulse(int level, String channel) {}
}
