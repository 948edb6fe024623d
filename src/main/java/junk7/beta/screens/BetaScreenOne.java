/*
 * Screen that calls a no-argument helper returning a fixed long, ignores it, and inflates its
 * layout; the other helpers are empty or return constants.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanB();
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_jqykwmqu1);
    }

    /**
     * The body is empty, and the float is not read.
     */
    public static void applyDelayB(float firstB) {
    }

    public static long computeSpanB() {
        return 834876466036253911L;
    }

    public static double computeDecayB(double firstB, float secondB) {
        return 0.25608430729738996d;
    }
}
