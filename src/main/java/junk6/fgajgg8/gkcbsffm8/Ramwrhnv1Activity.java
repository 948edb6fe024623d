/*
 * An activity that calls defaultRatio and then sets its layout when created. describeItem,
 * defaultRatio and computeWeight each return a fixed value and share no state.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ramwrhnv1Activity extends Activity {
    public static String describeItem(double x, String label, double y) {
        return "vqpt";
    }

    public static float defaultRatio() {
        return 0.66482484F;
    }

    /**
     * The name, ratio and count arguments do not affect the result.
     */
    public static float computeWeight(String name, double ratio, long count) {
        return 0.55605185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ramwrhnv1Activity.defaultRatio();
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_ramwrhnv1);
    }
}
