/*
 * Activity that runs the base setup, applies a step with a fixed amount and level, then inflates
 * its layout; the helpers return constants or do nothing.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jemynvqc9Activity extends Activity {
    public static void applyStep(double amount, int level) {
    }

    public static boolean isReady(int level) {
        return false;
    }

    /**
     * Same seed for every salt and pressure flag.
     */
    public static long readSeed(float saltA, boolean withPressure) {
        return -2979941694400932883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(0.42664456767703385d, 1189107012);
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_jemynvqc9);
    }
}
