/*
 * Displays one layout when the activity is created; its static helpers keep no state, ignore their
 * arguments and either return a constant or do nothing.
 */
package junk2.rewm4.brnocgrwjxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdkgvyctf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rewm4_brnocgrwjxfk28_activity_bdkgvyctf8);
        // isReady returns true for any input, so this call changes nothing and its result is not
        // kept.
        isReady(0.6189857994087197, 254986983125234989L, "vijypyitx");
    }
    public static float readScaleValue(String in0) {
        return 0.46471137f;
    }
    public static boolean isReady(double in0, long in1, String in2) {
        return true;
    }
    public static void runSetup() {
    }
    public static void applyConfig(String in0, String in1, boolean in2, float in3) {
    }
}
