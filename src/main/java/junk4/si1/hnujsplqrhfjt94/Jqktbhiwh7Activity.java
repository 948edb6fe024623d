/*
 * Android screen that calls a static readiness check and then inflates its layout. Its three
 * helpers each return a literal regardless of arguments, and they keep no state.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jqktbhiwh7Activity extends Activity {

    public static float readScale(boolean flag, double factor) {
        return 0.9191779f;
    }

    public static int computeCount(double factor, int index, float scale) {
        return -362495091;
    }

    /**
     * This returns false for every factor and scale, so any branch on it takes the not-ready path.
     */
    public static boolean isReady(double factor, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7309155202001801, 0.57359654f);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_jqktbhiwh7);
    }
}
