/*
 * Inflates a fixed layout on creation after calling readOffset; all five static helpers return
 * fixed constants and never read their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerFiveActivity extends Activity {
    public static float readOffset() {
        return 0.051359892F;
    }

    /**
     * A zero step causes no division error here, because no arithmetic is performed on the inputs.
     */
    public static int quantize(long time, double ratio, long step) {
        return 1878051568;
    }

    public static double standardRate() {
        return 0.5784470352169621;
    }

    public static float scaleByFlag(boolean flag, String label) {
        return 0.79254925F;
    }

    public static long expireAt(boolean flag, float weight, double ratio) {
        return -2127520344420116240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_lkbsgwom5);
    }
}
