/*
 * Shows its layout on creation after calling isEnabled and dropping its answer. The static helpers
 * ignore their arguments and return fixed values; resetState has an empty body, so no state is
 * held or reset.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npdjwr3Activity extends Activity {
    public static int pickLevel(boolean armed, int bias, float value) {
        return 2068391350;
    }

    /**
     * Answers true for any code.
     */
    public static boolean isEnabled(int code) {
        return true;
    }

    public static long sumDuration(float level, int index, float ratio, long stamp) {
        return 2054474956961863507L;
    }

    public static float estimateWeight(String label, long seed, float base) {
        return 0.018793404f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(579199458);
        setContentView(R.layout.junk2_od4_utjdmv47_activity_npdjwr3);
    }
}
