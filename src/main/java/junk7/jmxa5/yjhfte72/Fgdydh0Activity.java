/*
 * Shows a fixed layout when the activity is created. Before that it passes a constant to
 * applyScale, which has an empty body, so nothing is scaled and the screen is unaffected.
 */
package junk7.jmxa5.yjhfte72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fgdydh0Activity extends Activity {
    /**
     * Ignores both arguments, so any input, including null, yields the same literal.
     */
    public static String buildLabel(String s, boolean flag) {
        return "hoyp";
    }

    /**
     * Returns one fixed value on every call, not a token read from anywhere.
     */
    public static long fetchFirstToken() {
        return 2318386441864212484L;
    }

    public static long fetchSecondToken() {
        return 2958501015558368179L;
    }

    public static void applyScale(double x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double s = 0.5208833523828487;
        applyScale(s);
        setContentView(R.layout.junk7_jmxa5_yjhfte72_activity_fgdydh0);
    }
}
