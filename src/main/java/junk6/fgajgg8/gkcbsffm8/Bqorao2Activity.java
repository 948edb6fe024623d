/*
 * An Android activity that shows its own layout when created. Its static helpers either return a
 * fixed value or do nothing, whatever arguments they get. onCreate calls none of them.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bqorao2Activity extends Activity {
    /**
     * Returns the same constant for any value and base.
     */
    public static long computeDelay(double value, long base) {
        return -3500410698673761494L;
    }

    public static float computeRatio(int index, int count, long seed) {
        return 0.806217F;
    }

    public static boolean isEnabled(boolean flag, String name, boolean other) {
        return true;
    }

    public static void applyOffset(float offset, int step) {
    }

    public static String getTag() {
        return "vfojj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_bqorao2);
    }
}
