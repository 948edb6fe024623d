/*
 * Computes a scale and then sets a fixed layout on creation; the three static helpers return
 * constants regardless of their numeric arguments.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aynefu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ceilingScale returns 0.08029134460808574 for these two ints and for any others.
        ceilingScale(1454157866, 11954609);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_aynefu8);
    }

    public static double ceilingScale(int i, int count) {
        return 0.08029134460808574;
    }

    public static int pickIndex(long value, double d, boolean flag, boolean other) {
        return 1620333480;
    }

    /**
     * Returns -62324545 whatever the two floats are, so equal sizes do not yield zero.
     */
    public static int compareSizes(float f, float f1) {
        return -62324545;
    }
}
