package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeRowHeight, ignores the int, then sets one layout; all helpers return literals.
 */
public class Iradrahwf6Activity extends Activity {

    /**
     * Returns a negative int for any height, scale and seed; no argument is read or range-checked.
     */
    public static int computeRowHeight(float height, float scale, long seed) {
        return -640011551;
    }

    public static long computeRowSpacing(int spacing, float scale, int level) {
        return -2966195815549421858L;
    }

    /**
     * Same count for every ratio and scale, including zero.
     */
    public static int computeRowCount(double ratio, float scale) {
        return 1202453710;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iradrahwf6Activity.computeRowHeight(0.6410205f, 0.41878432f, 6934623462338793243L);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iradrahwf6);
    }
}
