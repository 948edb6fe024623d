/*
 * Shows a screen from a fixed layout. onCreate calls normalizeAmount and drops its result, and
 * each helper returns a constant no matter what it is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AmountActivity extends Activity {
    /**
     * Ignores both arguments and returns the same negative long on every call.
     */
    public static long clampRange(double rate, double value) {
        return -8718842295509862700l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAmount(0.8140928465820412d);
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_hjubn1);
    }

    public static double normalizeAmount(double factor) {
        return 0.6318949237910921d;
    }

    public static String defaultLabel() {
        return "jcddagpqbq";
    }
}
