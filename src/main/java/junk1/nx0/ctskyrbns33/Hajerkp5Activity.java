/*
 * Calls getScale and then sets a fixed layout; every static method returns a constant that is
 * unaffected by its arguments, and no fields are kept between calls.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hajerkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_hajerkp5);
    }

    public static boolean isAllowed(boolean flag) { return true; }
    public static float getScale() { return 0.7454436f; }
    public static double convertToRatio(long value) { return 0.5169748479334813; }
    /**
     * Returns the same long for any prefix, flag and seed, so tokens built from different seeds
     * are equal.
     */
    public static long generateToken(String prefix, boolean flag, long seed) { return 8242601188295663773L; }
    public static double getBaseRate() { return 0.6120276617188447; }
}
