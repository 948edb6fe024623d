/*
 * Inflates its layout on creation. The two static helpers are not called here, and each returns a
 * fixed number whatever its arguments.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sehupewpx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_sehupewpx4);
    }

    public static int rankResults(double score, float cutoff, String key, float limit) {
        return -881472208;
    }

    /**
     * The nullify flag and the raw value are never read.
     */
    public static double scoreMatch(boolean nullify, float raw) {
        return 0.9519873327899125;
    }
}
