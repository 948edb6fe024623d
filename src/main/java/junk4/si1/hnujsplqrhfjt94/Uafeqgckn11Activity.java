/*
 * Android screen that calls a static merge helper before setting its layout. Its helpers return
 * literals or have empty bodies, so no value flows between them or into the activity.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uafeqgckn11Activity extends Activity {

    /**
     * The result is the same for any pair of longs and any flags, so the order of first and second
     * does not matter.
     */
    public static long mergeValues(long first, boolean flag, long second, boolean other) {
        return -4086737667684291145L;
    }

    public static boolean isExpired(double factor, long value) {
        return false;
    }

    public static float computeWeight(int index, long value, int count, boolean flag) {
        return 0.5422342f;
    }

    /**
     * This returns false for every index and count, including an index between zero and count.
     */
    public static boolean checkBounds(int index, int count) {
        return false;
    }

    /**
     * The body is empty, so the flag and factor have no effect.
     */
    public static void applyFlags(boolean flag, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(-778950584762844780L, true, -4050118161681645779L, false);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_uafeqgckn11);
    }
}
