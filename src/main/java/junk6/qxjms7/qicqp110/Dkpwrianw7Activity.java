/*
 * Activity whose onCreate calls hasFlag and discards the answer before inflating its layout. Each
 * static helper returns a constant and never reads its parameters, so matchesCode and hasFlag
 * yield false on any input.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dkpwrianw7Activity extends Activity {
    public static boolean matchesCode(int first, int second, String code, int third) {
        return false;
    }

    public static int indexOfItem(double value, String item) {
        return -1877235202;
    }

    public static int countItems(float factor, String item) {
        return -1622469011;
    }

    public static float readWeight(float base, long stamp, boolean flag) {
        return 0.13397473F;
    }

    public static boolean hasFlag(int mask, long stamp, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and hasFlag has no side effects, so the arguments passed here do
        // not change the outcome.
        hasFlag(-1278909304, 3767336878620652794L, true);
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_dkpwrianw7);
    }
}
