/*
 * Activity that inflates one fixed layout; its static helpers keep no state and return constants
 * whatever arguments they get.
 */
package junk5.anq1.cmsnysagbhu73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhcawl1Activity extends Activity {

    public static long measureDuration(float f, boolean z) {
        return -2447979512452522008L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double computeScale(long j, boolean z, double d, float f2) {
        return 0.574945225224284d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is dropped, so the layout inflated below is not affected by this
        // call.
        computeScale(5816579467101346375L, true, 0.443126840175321d, 0.40510088f);
        setContentView( R.layout.junk5_anq1_cmsnysagbhu73_activity_bhcawl1);
    }
}
