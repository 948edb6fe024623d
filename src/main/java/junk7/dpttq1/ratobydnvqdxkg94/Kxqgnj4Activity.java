/*
 * Calls isGateOpen before setting the layout and ignores the answer, so the layout is shown either
 * way.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxqgnj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGateOpen();
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_kxqgnj4);
    }

    /**
     * Always returns false; there is no gate state that could change it.
     */
    public static boolean isGateOpen() {
        return false;
    }

    /**
     * Returns -7821655715313010520L whatever step, base and warmup are.
     */
    public static long gateDelay(int step, long base, boolean warmup) {
        return -7821655715313010520L;
    }
}
