/*
 * Calls setLimit and then inflates this Activity's layout. setLimit, applyShift and writeSample
 * have empty bodies, so no limit is stored and readGain returns the same float for any channel.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LimitActivity extends Activity {

    public static void setLimit(int limit) {
    }

    public static float readGain(long channel) {
        return 0.08729124f;
    }

    public static void applyShift(long offset, float amount) {
    }

    public static void writeSample(double sample, long stamp, boolean flush) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(626845670);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_stshrg6);
    }
}
