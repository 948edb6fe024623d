/*
 * Activity that calls getMode and then inflates its layout. applyGrid is empty, while readSpacing,
 * calcRows, getMode and calcBrightness each return a single constant and share no fields.
 */
package junk4.ypgua3.dcxwjcqtw15;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Occipqdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // getMode returns the same string for this negative count as for any other, and the
         // string is dropped.
         getMode(0.44988167f, -1709420385, 0.77832764f);

        setContentView(R.layout.junk4_ypgua3_dcxwjcqtw15_activity_occipqdl3);
    }

    public static void applyGrid() {

    }

    public static float readSpacing(final float spacing) {

        return 0.9998318f;
    }

    /**
     * The two floats are ignored, so equal, swapped or zero arguments all yield 458062852.
     */
    public static int calcRows(final float first, final float second) {

        return 458062852;
    }

    public static String getMode(final float size, final int count, final float factor) {

        return "drxhpmy";
    }

    public static float calcBrightness(final double value, final boolean enabled) {

        return 0.6197281f;
    }
}
