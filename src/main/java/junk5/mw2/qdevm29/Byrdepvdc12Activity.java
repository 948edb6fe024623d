/*
 * Displays one screen from its layout; baseLevel and spanRatio return fixed literals, and pairTick
 * has an empty body.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Byrdepvdc12Activity extends Activity {

    public static float baseLevel() {
        return 0.6637675f;
    }

    public static double spanRatio(int bias, long seed, String label, double weight) {
        return 0.22277266193420142;
    }

    public static void pairTick(long amp, long z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseLevel reads and writes no state, so it can run before the layout is set.
        baseLevel();
        setContentView(R.layout.junk5_mw2_qdevm29_activity_byrdepvdc12);
    }
}
