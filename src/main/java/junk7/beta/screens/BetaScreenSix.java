/*
 * Screen that calls a rate helper with fixed inputs, discards its result, then inflates a fixed
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateB(true, 4450607587328587110L, true);
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_jakcg6);
    }

    /**
     * Returns the same double for every combination of flags and stamp.
     */
    public static double computeRateB(boolean flagB, long stampB, boolean thirdB) {
        return 0.33511533383618264d;
    }

    public static String buildNameB(double firstB) {
        return "eifpeu";
    }
}
