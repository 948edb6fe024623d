/*
 * Android screen that calls computeBand and then inflates its layout. Every helper is static,
 * keeps no state and returns a fixed value, except update, which returns nothing.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BandActivity extends Activity {

    public static int computeBand(boolean flag, float first, float second) {
        int result = -1565143585;

        return result;
    }

    public static void update(boolean flag, double amount) {

    }

    public static long computeSeedValue(String text) {
        long result = 5297037716812710328L;

        return result;
    }

    /**
     * The double negation evaluates to false, so isReady never reports readiness.
     */
    public static boolean isReady() {
        boolean result = (!!false);

        return result;
    }

    /**
     * Returns the same string whatever flag, first, second and text are.
     */
    public static String buildCode(boolean flag, long first, long second, String text) {
        String result = "vqopl";

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(false, 0.8679015f, 0.75761354f);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_fdobj1);

    }

}
