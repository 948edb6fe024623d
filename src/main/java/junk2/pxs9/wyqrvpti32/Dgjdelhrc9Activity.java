/*
 * Calls isArmed on creation and ignores the answer, which is false every time, then sets its
 * layout; scaleDelay returns the same double for any seed.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgjdelhrc9Activity extends Activity {
    public static boolean isArmed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_dgjdelhrc9);
    }

    public static double scaleDelay(long seed) {
        return 0.8465734231257214;
    }
}
