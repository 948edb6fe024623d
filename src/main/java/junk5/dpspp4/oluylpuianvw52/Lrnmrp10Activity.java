/*
 * Activity whose creation runs the base setup, calls the offset helper with fixed arguments, then
 * inflates its layout; the helpers share no state and each non-void one returns a constant.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lrnmrp10Activity extends Activity {
    public static long offsetFor(double value, int index) {
        return -7517097851866993647L;
    }

    public static void logEntry(String tag, long time, float ratio, boolean flag) {
    }

    /**
     * Always false, whatever flag and ratio are passed.
     */
    public static boolean isAccepted(boolean flag, float ratio) {
        return false;
    }

    public static double ratioFor(double value, int index, double weight, boolean flag) {
        return 0.500009587882778d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, since the platform throws if an activity's onCreate skips the
        // superclass call.
        super.onCreate(bundle);
        offsetFor(0.09921622582396539d, 1312320846);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_lrnmrp10);
    }

    public static double weightFor(boolean flag, double value, String first, String second) {
        return 0.4305003799392896d;
    }
}
