/*
 * Reads a decay rate and then sets its layout on creation; all four static helpers return float or
 * double constants and share no state.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kdcwwror1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decayRate gives 0.017549813F whatever long and flag are passed.
        decayRate(802748534014838844L, true);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_kdcwwror1);
    }

    public static float mixLevel(int i, boolean flag, float f) {
        return 0.71736974F;
    }

    public static float getGain() {
        return 0.75298464F;
    }

    public static float decayRate(long value, boolean flag) {
        return 0.017549813F;
    }

    /**
     * accumulate holds no running total; every call returns the same 0.43552539310588834.
     */
    public static double accumulate(double d, int i, long value, float f) {
        return 0.43552539310588834;
    }
}
