/*
 * Calls a threshold check before inflating its layout; all four static boolean and float helpers
 * return literals regardless of their arguments.
 */
package junk8.mg3.edbsskmblfqjlm88;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exahdypci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.34850967F);
        setContentView(R.layout.junk8_mg3_edbsskmblfqjlm88_activity_exahdypci2);
    }

    /**
     * No pattern is evaluated and delta is never read, so null is accepted and the result is
     * always false.
     */
    public static boolean matchesPattern(long alpha, float beta, boolean gamma, String delta) {
        return false;
    }

    /**
     * Returns true on every call; it takes no arguments and reads no state.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static float scaleWeight(double alpha, int beta, long gamma) {
        return 0.6210041F;
    }

    /**
     * Any alpha, including the 0.34850967 passed from onCreate, gives false.
     */
    public static boolean isOverThreshold(float alpha) {
        return false;
    }
}
