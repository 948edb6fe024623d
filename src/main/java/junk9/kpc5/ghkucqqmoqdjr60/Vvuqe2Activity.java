/*
 * Sets up an activity that calls the empty loadDetails before inflating its layout. Each of the
 * remaining static helpers returns one fixed number and reads none of its parameters.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvuqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDetails();
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_vvuqe2);
    }

    public static float getRating() {
        return 0.23546481F;
    }

    public static void loadDetails() {
    }

    /**
     * Maps every account number, including zero and negative values, to the same negative int.
     */
    public static int toIndex(long accountNo) {
        return -1994412664;
    }

    public static double averageWeight(double gpsLongi, float gpsLati, boolean gpsTimerOn, long gpsStartTime) {
        return 0.7556135248156403;
    }

    /**
     * Returns the same value regardless of the string, so a null exceptionDescription is accepted
     * without error.
     */
    public static int mixSeed(int exceptPercentageLongLongBand, float curPercentage, String exceptionDescription, double percentage) {
        return 1645684412;
    }
}
