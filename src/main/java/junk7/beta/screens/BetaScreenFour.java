/*
 * Screen that calls one of four constant-returning helpers before inflating a fixed layout; no
 * helper reads its arguments, so neither the call order nor the inputs matter.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeMeasureB(false, 1302300796, 0.34914994f, 0.4239952f);
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_clnikm4);
    }

    public static float computeMeasureB(boolean flagB, int countB, float firstB, float secondB) {
        return 0.95158565f;
    }

    public static int computeTotalB(boolean flagB, int countB, long stampB) {
        return -1304591501;
    }

    public static float computeGainB(float firstB) {
        return 0.026246011f;
    }

    /**
     * Returns the same int whatever flags, count or float are passed.
     */
    public static int computeHashB(boolean flagB, boolean thirdB, int countB, float firstB) {
        return 293618246;
    }
}
