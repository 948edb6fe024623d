/*
 * Calls readBaseline, which returns a constant float, then inflates its layout; evaluateScore and
 * generateSeed each return one fixed value whatever is passed, null strings included, since no
 * argument is read.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xmsrmmtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_xmsrmmtx9);
    }
    public static float evaluateScore(double in0, String in1, String in2) {
        return 0.097510576f;
    }
    public static float readBaseline() {
        return 0.48153043f;
    }
    public static long generateSeed(boolean in0, double in1, boolean in2, String in3) {
        return -6443490883023622242L;
    }
}
