/*
 * Activity that, on creation, calls averageWeight with fixed arguments, discards its result, then
 * inflates its layout; both static helpers return constants regardless of input.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AverageWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, and averageWeight has no side effects, so this call does
        // not change what the screen shows.
        averageWeight("fjwf", 0.8532068f);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_vgktbctp5);
    }

    /**
     * Returns the same constant for every argument combination.
     */
    public static double scaleFactor(int from, double base, int to) {
        return 0.10374396035618272;
    }

    public static double averageWeight(String group, float weight) {
        return 0.9546755841181797;
    }
}
