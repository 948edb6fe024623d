/*
 * Sets a fixed layout on creation and then hands a constant ratio to applyRatio. Its empty body
 * leaves the already-set content unchanged.
 */
package junk7.jmxa5.yjhfte72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tsfcagnc4Activity extends Activity {
    /**
     * Ignores s, so null or empty input returns the same float.
     */
    public static float readFloat(String s) {
        float x = 0.9605964f;
        return x;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void applyMixed(double x, long a, long b, float y) {
    }

    public static void applyRatio(double r) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jmxa5_yjhfte72_activity_tsfcagnc4);
        double r = 0.786134877504965;
        applyRatio(r);
    }
}
