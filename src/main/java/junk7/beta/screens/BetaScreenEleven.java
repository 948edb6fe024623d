/*
 * Screen that calls a constant int helper, ignores its result, and inflates a fixed layout; a
 * second helper answers true for any input.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenEleven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCountB();
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_uscyvihth11);
    }

    /**
     * The arguments are never read.
     */
    public static boolean checkReadyB(long stampB, String secondB) {
        return true;
    }

    public static int computeCountB() {
        return -1911354067;
    }
}
