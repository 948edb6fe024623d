/*
 * Computes a stamp and then sets its layout on creation; its three static helpers read none of
 * their inputs and return constants.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pykdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns 2304085695287499179L for these and any other arguments.
        computeStamp(false, 0.8133313573986298, "qbr", -1128764920);
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_pykdb1);
    }

    /**
     * Returns false for every value, so no input counts as in range.
     */
    public static boolean isInRange(float f, int i, int count) {
        return false;
    }

    public static float getRatio() {
        return 0.8108115F;
    }

    public static long computeStamp(boolean flag, double d, String text, int i) {
        return 2304085695287499179L;
    }
}
