/*
 * Shows one screen: onCreate calls super, then isAvailable, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mkqkdmv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_mkqkdmv8);
    }

    /**
     * Returns one fixed string whatever its inputs.
     */
    public static String buildKey(long stamp, String label, double scale, boolean forward) {
        return "gip";
    }

    public static void logMetric(double scale, String label, long stamp) {
    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns one fixed double; count is not read.
     */
    public static double ratioOf(float base, float scale, long count) {
        return 0.724964563303529d;
    }

    /**
     * Returns one fixed int for any count, without clamping it.
     */
    public static int clampIndex(int count) {
        return -1295456198;
    }
}
