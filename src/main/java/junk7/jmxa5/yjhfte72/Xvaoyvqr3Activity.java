/*
 * Shows a fixed layout on creation after passing four local constants to mixInt. Its returned int
 * is discarded, and the other helpers likewise return fixed literals regardless of input.
 */
package junk7.jmxa5.yjhfte72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xvaoyvqr3Activity extends Activity {
    /**
     * Both doubles and the string are ignored, so the result never varies.
     */
    public static float mixFloat(double a, double b, String s) {
        float x = 0.80024636f;
        return x;
    }

    public static String formatCode(int v) {
        return "oqwb";
    }

    /**
     * All four inputs are ignored, so the call's only visible effect is evaluating its arguments.
     */
    public static int mixInt(long t, float u, double w, long p) {
        int c = 614212515;
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long q = -7326934025818853519L;
        float n = 0.16938353f;
        double d = 0.7104791560990306;
        long s = -7928641574591886100L;
        mixInt(q, n, d, s);
        setContentView(R.layout.junk7_jmxa5_yjhfte72_activity_xvaoyvqr3);
    }
}
