/*
 * Screen that inflates a fixed layout and then calls a state check whose result is dropped; the
 * other helpers return constants without reading their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenZero extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_ybgmcupu0);
        // Returns true regardless of input, so nothing branches on it.
        checkStateB(false, -3285022324747182322L);
    }

    public static long computeEpochB(double firstB, boolean flagB, float thirdB) {
        return 2156378988877959889L;
    }

    public static boolean checkStateB(boolean flagB, long stampB) {
        return true;
    }

    public static double computeFloorB(float firstB, double secondB) {
        return 0.9434434927590369d;
    }

    public static float computeNoiseB() {
        return 0.35598195f;
    }

    /**
     * Any float gives the same int.
     */
    public static int computeBucketB(float firstB) {
        return 1523362837;
    }
}
