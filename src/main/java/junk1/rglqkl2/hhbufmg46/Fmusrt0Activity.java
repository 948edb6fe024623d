/*
 * Android activity that calls a static index helper before setting its layout; its three static
 * methods each return a constant.
 */
package junk1.rglqkl2.hhbufmg46;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fmusrt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.42917562F, -2110662025);
        setContentView(R.layout.junk1_rglqkl2_hhbufmg46_activity_fmusrt0);
    }

    public static int getIndex(float ratio, int offset) {
        return -1513444906;
    }

    /**
     * None of the four inputs is read, so null strings are accepted.
     */
    public static double computeBias(double rate, String corrupted, String offline, long ts) {
        return 0.9110822585934695;
    }

    public static int getPriority(long seed) {
        return 1745412950;
    }
}
