/*
 * Inflates its layout on creation after calling computeThreshold. Each static helper returns a
 * fixed constant whatever its arguments, except applyDelay, which does nothing.
 */
package junk9.vngbcs4.aautmjcix107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mchfnsnx5Activity extends Activity {

    public static int getPriorityCode() {
        return -617854650;
    }

    public static boolean isLocked(double inputVal1, String inputVal2, long inputVal3) {
        return false;
    }

    public static double computeThreshold(double inputVal1, float inputVal2) {
        return 0.22486632193281753d;
    }

    public static void applyDelay(int inputVal1, long inputVal2) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeThreshold reads and writes nothing, so the
        // two lines can be swapped.
        computeThreshold(0.46128294524892055d, 0.33349842f);
        setContentView(R.layout.junk9_vngbcs4_aautmjcix107_activity_mchfnsnx5);
    }

}
