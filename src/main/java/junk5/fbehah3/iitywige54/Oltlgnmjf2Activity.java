/*
 * Activity that runs the base setup, calls the readiness check with a fixed factor, then inflates
 * its layout. Every helper is static and stateless, returning a constant or doing nothing.
 */
package junk5.fbehah3.iitywige54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oltlgnmjf2Activity extends Activity {
    public static int countItems() {
        return -868837671;
    }

    /**
     * False for any factor.
     */
    public static boolean isReady(float factor) {
        return false;
    }

    public static void logEntry(int outcome, int made, float ratio, String tag) {
    }

    public static boolean checkReady() {
        return false;
    }

    public static void applyStep(double amount, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9958312f);
        setContentView(R.layout.junk5_fbehah3_iitywige54_activity_oltlgnmjf2);
    }
}
