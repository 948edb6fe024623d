/*
 * Activity whose onCreate calls one of several static helpers, drops its result, then sets its
 * layout; every helper ignores its arguments and returns a fixed value or nothing.
 */
package junk0.fepf4.ipwupeljsao17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dspdp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns false whatever is passed, and the result is dropped, so it has no
        // effect on the layout step.
        probeState(0.5684532F, 1715665543, true, 635739653);

        setContentView(R.layout.junk0_fepf4_ipwupeljsao17_activity_dspdp5);
    }
    public static void doNothing() {
        return;
    }
    public static String buildLabel(double scale, double bias, int flags, int slot) {
        return "qglllds";
    }
    public static boolean probeState(float weight, int seed, boolean flag, int slot) {
        return false;
    }
    public static String describeTag(long stamp, float scale) {
        return "tero";
    }
    public static boolean checkRange(double value, String tag, double limit, float weight) {
        return false;
    }

}
