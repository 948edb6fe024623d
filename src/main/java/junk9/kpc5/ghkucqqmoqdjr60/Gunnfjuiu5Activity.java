/*
 * Creates an activity that calls an empty preferences method with fixed arguments and then
 * inflates its layout.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gunnfjuiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreferences(false, 0.3034088418787093, 0.011544802304721324, 329292007622799105L);
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_gunnfjuiu5);
    }

    /**
     * The body is empty, so the call in onCreate changes no state, and its place before
     * setContentView makes no difference.
     */
    public static void applyPreferences(boolean uiGuideFlag, double uiRefshWholeTimes, double uiRefshViewTimesPerpage, long controlSwitchTurnOnDate) {
    }
}
