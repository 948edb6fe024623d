/*
 * Calls computeStamp once and throws away its result, then inflates its layout. Every static
 * helper either returns a fixed value or has an empty body, and none reads its arguments, so no
 * call order or shared state matters.
 */
package junk4.atdf2.ircsasmjdcvk75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jkbmmtna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws when an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // This call changes nothing on screen, and it reads no view, so running it before
        // setContentView is harmless.
        computeStamp(0.18062198F, 0.7628923F, 8734534850103519808L, false);
        setContentView(R.layout.junk4_atdf2_ircsasmjdcvk75_activity_jkbmmtna1);
    }

    public static boolean checkReady(float score, double limit, double bias) { return false; }

    public static float getOffset(int count, int offset, boolean flag) { return 0.036188424F; }

    public static long computeStamp(float ratio, float bias, long factor, boolean toggle) { return -5916275197966286100L; }

    public static long computeDelay(double bias, float coeff, double threshold, long offset) { return 7460151026247780797L; }

    public static void resetState(boolean flag, int size, int step) { }
}
