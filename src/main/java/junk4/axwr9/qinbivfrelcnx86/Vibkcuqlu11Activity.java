/*
 * Calls getBias with two flags before inflating the layout and drops its constant float. Every
 * other static also returns a fixed value and ignores its arguments, so call order makes no
 * difference.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vibkcuqlu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before any other work, because Android throws when an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        getBias(true, false);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_vibkcuqlu11);
    }

    public static float getGain(double score) { return 0.18229562F; }

    public static float getBias(boolean flag, boolean active) { return 0.42977518F; }

    public static long computeWindow(double angle, float ratio, int mask, int limit) { return 4179600932223245705L; }

    public static double getFactor() { return 0.5835087992229172; }

    public static String getSuffix(float quality, int threshold) { return "yqmow"; }
}
