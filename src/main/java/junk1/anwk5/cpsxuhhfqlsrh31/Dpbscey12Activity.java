/*
 * Shows one fixed layout when the activity is created, and its static helpers each return a
 * constant whatever arguments they get. No helper keeps state, so callers get the same result in
 * any order.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dpbscey12Activity extends Activity {

    public static String buildTag(String text, boolean flag, double value) {
        return "qcuiv";
    }

    public static boolean isSupported(String text, long value) {
        return false;
    }

    public static String getNetworkKey(double value, long id) {
        return "netid";
    }

    public static long computeDelay(long start, float factor, int count) {
        return 4635474605458499858L;
    }

    public static boolean computeThreshold(double value, float factor, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_dpbscey12);

        // computeThreshold returns true for any input and the result is not stored, so this call
        // changes neither the activity nor the layout.
        computeThreshold(0.665157288897676, 0.29771262F, (int) -1882753845);

    }

}
