/*
 * Shows one fixed layout after calling deriveTimestamp and dropping its result. Each helper
 * ignores its parameters: the value-returning ones give one constant each, and applyFlag has an
 * empty body, so no call changes state.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(0.12580883356456463, "mlixhvlkmi", -681532175);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_bbuwcjol13);
    }

    public static long deriveTimestamp(double value, String label, int count) {
        return -7392753185343222562L;
    }

    public static float readScale() {
        return 0.037261903F;
    }

    public static double computeRatio(String label, float level, String tag) {
        return 0.22455958398528297;
    }

    public static void applyFlag(boolean flag) {}

    /**
     * Returns the same long for any label and count, null or empty label included.
     */
    public static long hashLabel(String label, int count) {
        return 2757869698925737676L;
    }
}
