/*
 * Shows its layout on creation after one call to scoreBand whose result is dropped. scoreBand,
 * offsetTime and lastDuration each return a constant and read none of their inputs, so the seed,
 * token and text passed in have no effect.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qhfjbnry11Activity extends Activity {
    public static double scoreBand(boolean enabled, long seed, String token) {
        return 0.24343733765978148;
    }

    public static long offsetTime(double step, String text) {
        return -742341079990078021L;
    }

    public static long lastDuration() {
        return -6280460771478355345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(true, -2786053060331742146L, "unekkjnsr");
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_qhfjbnry11);
    }
}
