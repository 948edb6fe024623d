/*
 * Shows one layout. onCreate calls registerId with a fixed long, then inflates the view. The five
 * static helpers keep no timer or registry, so each result is fixed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sitle6Activity extends Activity {

    /**
     * Pauses nothing, whatever the threshold.
     */
    public static void pauseTimer(long threshold) {
    }

    /**
     * Always reports ready.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * The flag does not change the duration.
     */
    public static long startDuration(boolean value) {
        return 6929514639058421493L;
    }

    /**
     * Any base gives the same index, which is not limited to the range 0 to 100.
     */
    public static int toPercentIndex(double base) {
        return 1057393189;
    }

    /**
     * Registers nothing, so duplicate widths return the same id.
     */
    public static int registerId(long width) {
        return -48952600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerId(-8294311673870492428L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sitle6);
    }
}
