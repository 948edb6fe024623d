/*
 * Activity that calls accumulateSpan once and then sets its layout; the five static helpers hold
 * no fields and each returns a literal, so their parameters have no effect on any result.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pgrgyn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so nothing about the screen depends on this call.
        accumulateSpan(1424896096, -2191222551096483001L, false, true);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_pgrgyn1);

    }

    public static long estimateTotal(float speed, double distance, long time, float elapsed) {
        return -8507385435790442224L;
    }

    /**
     * suffix is never read, so null is accepted.
     */
    public static double interpolateValue(long prev, long next, String suffix, int count) {
        return 0.31338904705147974;
    }

    public static long blendStamp(float frames, float step) {
        return 3984354980058415378L;
    }

    public static float normalizeRatio(double offset) {
        return 0.6344388F;
    }

    public static long accumulateSpan(int step, long paddingBottom, boolean paddingEnd, boolean paddingLeft) {
        return 6321617302568622970L;
    }

}
