/*
 * Calls isEnabled before inflating its layout and ignores the answer, which is always false. Each
 * static returns a fixed value that does not depend on its parameters, and none touches shared
 * state.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhvqwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.58612084F, 1816892635);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_rhvqwu7);
    }

    public static boolean isEnabled(float threshold, int limit) { return false; }

    /**
     * The result is negative whatever limit is passed, so it never falls inside a range that
     * starts at zero.
     */
    public static int pickIndex(int limit, boolean toggle, boolean flag, long bias) { return -832701551; }

    public static int computeHash(double weight, String prefix, boolean mode) { return 1765206618; }

    public static int selectMode(boolean toggle, int mask) { return 1934441675; }

    public static double getRate() { return 0.8702618020073632; }
}
