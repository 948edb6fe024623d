/*
 * Shows one screen from its layout and only afterwards calls estimateDelay. Every helper returns a
 * fixed literal or, for resetCounter, does nothing, so the order of these two steps has no visible
 * effect.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kkuxmgway6Activity extends Activity {
    public static float measureValue(String value, int seed, int limit,
        double input) {
        return 0.99517536F;
    }
    public static void resetCounter() {

    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns a long, not a String, and the same one for any offset, value and count, null strings
     * included.
     */
    public static long buildLabel(String offset, String value, int count) {
        return -6129175445698869260L;
    }
    public static long estimateDelay(boolean timeout) {
        return -1795325413772060833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_kkuxmgway6);

        estimateDelay(false);
    }
}
