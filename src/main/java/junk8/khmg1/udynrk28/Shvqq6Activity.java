/*
 * Activity that calls isEligible before setting its layout; isEligible, isInRange and isOnline
 * each return true unconditionally, and flushBuffer has an empty body, so no input changes an
 * outcome.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shvqq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, true for any arguments, is dropped.
        isEligible(9193675409725402759L, 0.4474529341968282, 0.98078406F, 0.915464741082433);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_shvqq6);

    }

    public static boolean isEligible(long folder, double mapping, float folder2, double left) {
        return true;
    }

    public static void flushBuffer(float speed, double left) {
    }

    public static boolean isInRange(double temperature, int position, float propulsion) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

}
