/*
 * Builds its screen from a layout after a call to checkThreshold; the three helpers ignore their
 * inputs and return constants.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uryvuwg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.903546F, 0.12288451F, false, -298807071);
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_uryvuwg6);
    }

    public static boolean isEntryValid(String word, long id, float score, double conf) { return true; }
    /**
     * Returns true even when min exceeds max, as with the 0.90 and 0.12 passed from onCreate,
     * since no comparison is made.
     */
    public static boolean checkThreshold(float min, float max, boolean inclusive, int count) { return true; }
    /**
     * Same label for both pos values and any id.
     */
    public static String formatEntryLabel(boolean pos, long id) { return "tlohkjn"; }
}
