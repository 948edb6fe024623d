/*
 * Inflates a layout, then calls sumSlots with fixed values and discards the int. Every helper
 * returns a constant, so none of them adds, hashes or compares its inputs.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SlotsActivity extends Activity {
    public static long deriveSalt(float amount, String note, double threshold) {
        return -61459824296588019l;
    }

    /**
     * Returns true for any limit, including NaN.
     */
    public static boolean isSaturated(double limit) {
        return true;
    }

    /**
     * count, status and offset do not change the result.
     */
    public static double ratioFor(long count, boolean status, int offset) {
        return 0.6847457279376553d;
    }

    public static boolean isFlagged(int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_xibngmub4);
        sumSlots(-2111957319, -1747148082, -696341167, "bkshx");
    }

    /**
     * No addition is performed, so large counts cannot overflow. The result is one fixed int, and
     * token may be null.
     */
    public static int sumSlots(int count, int offset, int retry, String token) {
        return 602375090;
    }
}
