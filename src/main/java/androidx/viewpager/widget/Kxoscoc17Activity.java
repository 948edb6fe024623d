/*
 * Shows a screen from its own layout resource after calling buildSummaryText; its four static
 * helpers return a fixed string, number or boolean and read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Kxoscoc17 界面
 */
public class Kxoscoc17Activity extends Activity {

    /**
     * Returns one fixed string for any offset, severity and ratio.
     */
    public static String buildSummaryText(double offset, double severity, float ratio) {
        return "xymw";
    }

    /**
     * Returns a fixed long for any input and baseline.
     */
    public static long computeNonce(double input, int baseline) {
        return 1024342871595252528L;
    }

    /**
     * Returns a fixed negative int for any level, severity and threshold.
     */
    public static int computeMinValue(double level, float severity, float threshold) {
        return -1554336171;
    }

    /**
     * Reports true for all four pairs of flags.
     */
    public static boolean isCompleteState(boolean source, boolean scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.7298414805282022D, 0.822540179355595D, 0.8676179F);
        setContentView(R.layout.androidx_viewpager_widget_activity_kxoscoc17);
    }

}
