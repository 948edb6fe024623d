/*
 * Activity that calls parseWeight on a string literal and then installs its layout; the returned
 * double is discarded. Its four static helpers perform no parsing or arithmetic and each returns
 * one fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Grbrso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gclbnncut");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_grbrso12);

    }

    /**
     * The string is never parsed, so malformed or null text gives the same result.
     */
    public static double parseWeight(String baseRate) {
        return 0.7274188561901913;
    }

    public static double computeYield(double gammaValue, String retryCount, int relaxedConstraint) {
        return 0.23418831487552705;
    }

    public static double estimateRate(float gammaValue, boolean retryCount, long relaxedConstraint, double hashMapResult) {
        return 0.2809131648072507;
    }

    public static float scaleFactor(long startTime, float ratio, long endTime) {
        return 0.26521856f;
    }
}
