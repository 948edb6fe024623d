/*
 * Screen that passes a float to a helper, drops the constant it returns, and then inflates a fixed
 * layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleB(0.78485256f);
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_dfmee5);
    }

    /**
     * The argument does not affect the result; any input gives the same float.
     */
    public static float computeScaleB(float firstB) {
        return 0.08561331f;
    }

    public static double computeYieldB(int countB, float secondB, double thirdB, boolean flagB) {
        return 0.18696480561922613d;
    }

    /**
     * Returns a constant long for all inputs.
     */
    public static long computeKeyB(long firstB, boolean flagB, long thirdB) {
        return -6094612852120270941L;
    }
}
