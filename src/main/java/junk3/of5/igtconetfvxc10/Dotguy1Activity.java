/*
 * Shows one screen: onCreate calls super, inflates its layout, then calls startTicker, whose body
 * is empty.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dotguy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_dotguy1);
        startTicker();
    }

    /**
     * Returns one fixed float for any range and flags.
     */
    public static float gaugeLevel(long start, long end, boolean forward, boolean strict) {
        return 0.7347936f;
    }

    public static void advanceFrame(float scale, int count) {
    }

    /**
     * Returns one fixed int for any label and prefix, null included.
     */
    public static int indexOfLabel(String label, double scale, String prefix) {
        return -826501309;
    }

    public static void startTicker() {
    }

    /**
     * Returns one fixed int.
     */
    public static int countSteps(float base, float scale, long start) {
        return -657648226;
    }
}
