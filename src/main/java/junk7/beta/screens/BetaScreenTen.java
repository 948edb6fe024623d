/*
 * Screen that calls a one-argument helper, drops its constant result, and inflates a fixed layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenTen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioB(900046568);
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_njaesa10);
    }

    /**
     * Returns the same double for any int.
     */
    public static double computeRatioB(int firstB) {
        return 0.9422883072860152d;
    }
}
