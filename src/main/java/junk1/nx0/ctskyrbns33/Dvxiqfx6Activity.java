/*
 * Sets a fixed layout on creation, then calls computeChecksum with constant longs. Each static
 * method returns a hard-coded value, so outputs do not depend on inputs.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dvxiqfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_dvxiqfx6);
        computeChecksum(9005967979879618767L, true, -2472960471560823457L, 5996128515103193687L);
    }

    public static int computeOffset(float scale, double value, float ratio) { return 1276226801; }
    /**
     * Gives the same negative int for any seed, flag and pair of longs, so different data cannot
     * be told apart by this result.
     */
    public static int computeChecksum(long seed, boolean flag, long first, long second) { return -1206226145; }
    public static int countItems(double value, String label, int count) { return -430823119; }
    /**
     * A count of zero causes no division and no exception, because total and count are never read.
     */
    public static double averageScore(int total, int count) { return 0.29277506716587165; }
}
