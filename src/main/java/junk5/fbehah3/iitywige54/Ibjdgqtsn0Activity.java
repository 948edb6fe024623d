/*
 * Activity whose creation runs the base setup, calls the flag helper with true, then inflates its
 * layout. The class keeps no fields; its void helpers have empty bodies and the others return
 * constants.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ibjdgqtsn0Activity extends Activity {
    public static float toScale(int level) {
        return 0.539176f;
    }

    public static void logStep(double value, int index, boolean flag) {
    }

    public static double scoreFor(long seed, double first, double second, float ratio) {
        return 0.2774197054585321d;
    }

    /**
     * Empty, so true and false behave the same.
     */
    public static void applyFlag(boolean flag) {
    }

    public static int countItems() {
        return 1227157273;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(true);
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_ibjdgqtsn0);
    }
}
