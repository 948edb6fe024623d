/*
 * Shows one fixed layout after calling readThreshold and dropping its result. Each helper returns
 * a constant: readRate and readThreshold take no input, and sampleGain and mixLevels ignore their
 * stamps, counts and levels.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_pnhwb5);
    }

    public static double readRate() {
        return 0.386760816570194;
    }

    public static float sampleGain(long stamp, double value) {
        return 0.9986119F;
    }

    public static float readThreshold() {
        return 0.517852F;
    }

    /**
     * The low and high bounds are not read, so their order does not matter.
     */
    public static float mixLevels(int count, float low, float high, long stamp) {
        return 0.48080868F;
    }
}
