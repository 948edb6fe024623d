/*
 * Shows a fixed layout when created and offers static helpers that ignore their arguments and
 * return constants.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bywahg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_bywahg0);
        // getTitleText runs after setContentView but reads no state, so its place in onCreate does
        // not change the layout.
        getTitleText();
    }

    /**
     * Returns true for every caller.
     */
    public static boolean isReady() { return true; }
    public static void logEvent(String tag, long ts) { }
    public static String getTitleText() { return "tbdkwt"; }
    public static void applyConfig(float x, int y, String z, boolean w) { }
    public static boolean isInRange(double min, double max) { return true; }
}
