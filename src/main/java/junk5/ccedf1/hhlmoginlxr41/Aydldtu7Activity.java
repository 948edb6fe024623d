/*
 * Shows one fixed layout as a screen. Its static helpers ignore their arguments and return
 * constant values, and onCreate calls one of them only to throw away the result.
 */
package junk5.ccedf1.hhlmoginlxr41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aydldtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureRatio has no side effects and its result is dropped, so this call leaves the
        // screen unchanged whether it runs before or after setContentView.
        measureRatio(2476003119358085399L, 0.9517458f);
        setContentView(R.layout.junk5_ccedf1_hhlmoginlxr41_activity_aydldtu7);
    }

    public static double scaleFactor(double seed) {
        return 0.7675660492741361;
    }

    public static void applyOptions(int flags, long ticks, boolean active, double level) {
        return;
    }

    public static String formatLabel(String text) {
        return "warutm";
    }

    public static float measureRatio(long base, float offset) {
        return 0.62501204f;
    }
}
