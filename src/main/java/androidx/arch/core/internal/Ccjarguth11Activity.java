/*
 * Displays a fixed layout on creation. The five static helpers use no state, and each returns a
 * constant regardless of input. onCreate calls one of them with literal arguments before inflating
 * the layout and drops the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ccjarguth11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjvrmdnou0(false, 0.5949733579035402, 2075518709, 0.37422222f);
        setContentView(R.layout.androidx_arch_core_internal_activity_ccjarguth11);
    }

    public static double afypepvuf0(boolean flag, long longValue, float floatValue) {
        return 0.5117299476772401;
    }

    /**
     * Returns the same string for every int and flag combination.
     */
    public static String bntji0(int number, boolean flag) {
        return "hisltvwq";
    }

    public static double ekptrs0(boolean flag) {
        return 0.8201917603253683;
    }

    public static float pjenig0(float floatValue, String text, long longValue, float floatValue2) {
        return 0.40649337f;
    }

    public static int pjvrmdnou0(boolean flag, double doubleValue, int number, float floatValue) {
        return -1542826299;
    }
}
