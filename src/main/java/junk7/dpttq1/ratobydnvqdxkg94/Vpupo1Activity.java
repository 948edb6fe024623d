/*
 * Sets the layout, then calls clockStamp with constant arguments and discards the stamp; tickClock
 * has an empty body and keeps no clock.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpupo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_vpupo1);
        clockStamp(3279743717848765366L, -604451351, false, -1140233900);
    }

    /**
     * Returns -2582186802830592125L; offset, drift, dst and tz are never combined, so no overflow
     * or time-zone rule applies.
     */
    public static long clockStamp(long offset, int drift, boolean dst, int tz) {
        return -2582186802830592125L;
    }

    public static void tickClock(int frequency, float drift, long epoch, double skew) {}
}
