/*
 * Builds an activity that first calls a check that always returns false, keeps nothing from it,
 * then sets its layout. The other helpers likewise return fixed values or do nothing.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hcmkynb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(6356904622610081476L, 831640311, 0.6647778331421168);
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_hcmkynb8);
    }

    public static float getScale() {
        return 0.18655527F;
    }

    public static String describeRange(double mapViewStartLongi, long mapViewEndLati) {
        return "oyvc";
    }

    /**
     * Returns false for every input, including negative timeouts and NaN ranges.
     */
    public static boolean isEnabledFor(long careTogetherDisableTime, int careTogetherTimeoutMins, double mapUIShowOffRange) {
        return false;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void recordEvent(long careTogetherEventseperator, String careTogetherEventAttrName, long careTogetherEventAttrVal) {
    }
}
