/*
 * Activity that calls toggleFilter with a fixed id and flag before inflating its layout; both
 * helpers are static and keep no state.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFilter(-328960013, false);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_byosttq0);
    }

    /**
     * Empty body, so no filter state is kept.
     */
    public static void toggleFilter(int filterId, boolean enabled) {
    }

    /**
     * Returns the same constant whatever level, weight, threshold or strict is given.
     */
    public static int selectPriority(int level, float weight, double threshold, boolean strict) {
        return 184074239;
    }
}
