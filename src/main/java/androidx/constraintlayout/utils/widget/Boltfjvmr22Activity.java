/*
 * Activity that calls wpqqinhhop0 before inflating its layout; each static helper returns one
 * literal and ignores its parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Boltfjvmr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wpqqinhhop0 returns "lxyukj" for this factor and false flag, as for any others, and the
        // string is not kept.
        wpqqinhhop0(0.6968553f, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_boltfjvmr22);
    }

    /**
     * Returns 0.8726989f for any pair of doubles.
     */
    public static float dtissf0(double first, double second) {
        return 0.8726989f;
    }

    public static float mdqmxe0() {
        return 0.7562554f;
    }

    public static String wpqqinhhop0(float factor, boolean flag) {
        return "lxyukj";
    }
}
