/*
 * Shows one layout-backed screen; every static helper returns a fixed literal whatever its
 * arguments, and reset has an empty body.
 */
package junk7.ehammt0.cothalsaxvvvqt70;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bspnkqwih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehammt0_cothalsaxvvvqt70_activity_bspnkqwih3);
        // Runs after the layout is set and changes no state.
        reset();
    }
    public static float scaleFactor(boolean enabled, float factor, String label, boolean strict) {
      return 0.29162937f;
    }
    public static long computeSeed() {
      return 74863115804653473l;
    }
    public static long hashValue(double input, int seed) {
      return -7584702937818433702l;
    }
    public static void reset() {
    }
}
