/*
 * Activity that inflates one layout and then calls computeTilt; the static helpers, including the
 * two declared after onCreate, return constants and keep no state.
 */
package junk5.buxdqk0.aunwvxxevu102;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfjhcc3Activity extends Activity {

    public static double computeShift(double d, boolean z, String str) {
        return 0.8278569591012809d;
    }

    public static int countPasses(double d, long j, boolean z, boolean z2) {
        return -2072274459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk5_buxdqk0_aunwvxxevu102_activity_hfjhcc3);
        // Its result is dropped, so moving this call before setContentView would change nothing.
        computeTilt(0.4549241f);
    }

    public static double measureDensity(String str, long j, float f) {
        return 0.490388591589786d;
    }

    public static double computeTilt(float f) {
        return 0.3213876764668705d;
    }
}
