/*
 * Activity that calls calcHash and then inflates its layout. calcHash and isMatch return constants
 * and keep no state between calls.
 */
package junk4.ylkalw4.uyrow71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utpaano1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         calcHash(-5722687105188116503l, "pecriq", 0.2508f, -1419986449786988413l);

        setContentView(R.layout.junk4_ylkalw4_uyrow71_activity_utpaano1);
    }

    /**
     * The seed, label, ratio and base are ignored, so two different seeds give the same hash.
     */
    public static long calcHash(final long seed, final String label, final float ratio, final long base) {

        return -1780549718032074021l;
    }

    /**
     * Returns true for any value and base, including zero or NaN.
     */
    public static boolean isMatch(final double value, final long base) {

        return true;
    }
}
