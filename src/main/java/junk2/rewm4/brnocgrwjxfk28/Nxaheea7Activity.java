/*
 * Calls adjustSpacing, whose body is empty, and then shows its layout; describeState and
 * encodeSummary return fixed strings and isInRange returns true, each without reading any
 * argument, while notifyUser does nothing.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nxaheea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so its place before or after setContentView does not change the
        // screen.
        adjustSpacing(0.5363347f, 1614915316, -1065679995);
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_nxaheea7);
    }
    public static String describeState(boolean in0, String in1, long in2, float in3) {
        return "yjrn";
    }
    public static void notifyUser(boolean in0, float in1, String in2, String in3) {
    }
    public static boolean isInRange(double in0, float in1, float in2) {
        return true;
    }
    public static String encodeSummary(float in0, int in1, float in2, double in3) {
        return "cgndanopb";
    }
    public static void adjustSpacing(float in0, int in1, int in2) {
    }
}
