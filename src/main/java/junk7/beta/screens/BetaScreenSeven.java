/*
 * Screen that only inflates a fixed layout; its two static helpers return constants and are not
 * called here.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenSeven extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tukuc9_yuuwbocgvoe81_activity_xaywbvlki7);
    }

    public static long computeBaseB() {
        return 6875371904280878039L;
    }

    /**
     * Both longs are ignored.
     */
    public static float computeBlendB(long firstB, long secondB) {
        return 0.18515044f;
    }
}
