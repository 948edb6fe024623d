/*
 * Shows one screen: onCreate calls super, then roundToStep, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jjlodgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(0.2248806531151082d);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_jjlodgy12);
    }

    /**
     * Always false for any scale.
     */
    public static boolean isNegligible(double scale) {
        return false;
    }

    public static void toggleFlag(float base, boolean forward) {
    }

    /**
     * Returns one fixed float.
     */
    public static float stretchFactor(long size, double scale) {
        return 0.04135734f;
    }

    /**
     * Returns one fixed int; no rounding is done on scale.
     */
    public static int roundToStep(double scale) {
        return -597026113;
    }

    /**
     * Always false for any range and offset.
     */
    public static boolean isOverdue(long start, long end, int offset) {
        return false;
    }
}
