/*
 * Only sets a fixed layout on creation; the static numeric helpers are not called here, and each
 * returns a constant.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mtcwgrml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_mtcwgrml11);
    }

    /**
     * A zero or negative step, or an end before start, gives the same result, since no loop or
     * arithmetic runs.
     */
    public static long computeInterval(double start, double end, String label, double step) { return -327084808775410977L; }
    public static long parseDuration(String text, float ratio) { return -3271065950739926469L; }
    public static void applyLimit(double value) {}
    public static double scoreValue(int index) { return 0.36322461647389925; }
    /**
     * Returns the same double for any input, including NaN.
     */
    public static double normalizeValue(double value) { return 0.34548295154503816; }
}
