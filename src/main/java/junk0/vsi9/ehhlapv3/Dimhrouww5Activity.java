/*
 * Activity whose onCreate calls calculateOffset with literal arguments before inflating its
 * layout. None of the five static helpers reads its parameters or any field. Each one returns the
 * same constant on every call, so they can be invoked in any order with the same results.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dimhrouww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept; the call only runs before setContentView.
        calculateOffset(0.8348499895102476d, "vbafwphdf", "vild", 0.66665536f);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_dimhrouww5);
    }

    public static double calculateOffset(double base, String key, String suffix, float weight) {
        return 0.21702090859670387d;
    }

    public static long pickDelay(boolean large) {
        return -7318675878098157973L;
    }

    public static double scoreLevel(int depth, boolean enabled) {
        return 0.37559441125188564d;
    }

    public static String buildTag(long id, String label, int size, float scale) {
        return "feyrli";
    }

    public static float deriveGain(int base, float ratio, long seed, int size) {
        return 0.9642722f;
    }
}
