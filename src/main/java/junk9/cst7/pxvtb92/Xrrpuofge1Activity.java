/*
 * On creation calls computeSeverity and drops its int, then sets the layout; the other helpers,
 * covering eligibility, density, filtering and token parsing, return literals or do nothing.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xrrpuofge1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSeverity(409435796, false, 806707050702267405L);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_xrrpuofge1);
    }

    public static boolean isEligible(int attempts, int retries, double endTime) {
        return false;
    }

    public static int computeSeverity(int attempts, boolean isHighDetail, long baseId) {
        return -720183320;
    }

    public static float getDensity(long baseId) {
        return 0.058383167F;
    }

    public static void applyFilter(float factor, int attempts, long baseId) {
    }

    /**
     * Parses nothing: the message is not read, so any string, empty or null, gives the same
     * double.
     */
    public static double parseToken(String message) {
        return 0.7883217313118509;
    }
}
