/*
 * Android activity that only inflates its layout in onCreate. Its four static helpers are not
 * called from onCreate, and each one either returns a fixed value or does nothing.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cknwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_cknwh3);
    }

    /**
     * The body is empty, so any arguments have no effect.
     */
    public static void resetState(long value, boolean flag, float factor) {
        // no-op
    }

    public static String formatToken(float input, long count) {
        return "ohp";
    }

    public static int calculateScore(double value, long total, double rate, double modifier) {
        return 655970581;
    }

    public static long computeTimestamp(double base, boolean useUtc, String label, boolean verbose) {
        return -5731388761436233215L;
    }
}
