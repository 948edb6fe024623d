/*
 * Sets its layout, then calls hasReport and keeps nothing from the answer. The other static
 * helpers return fixed numbers or do nothing, and none of them reads its parameters.
 */
package junk9.kuuamf2.ngpyuref93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjwivwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuuamf2_ngpyuref93_activity_vjwivwi5);
        hasReport();
    }

    public static double estimateTotal(float chooseOptionVoiceCallPercent, float outBroadPercent, boolean exitGPRSFlag, boolean sptEntRingFlag) {
        return 0.1775037853879936;
    }

    public static boolean hasReport() {
        return true;
    }

    /**
     * Returns the same delay for any oldViewTime, so a time of zero or one in the future never
     * changes the result.
     */
    public static double measureDelay(long oldViewTime) {
        return 0.37651925762218297;
    }

    public static float computeMargin(float broadPercentage, double exitCardPercentage, float sptVideoPercentage, boolean exitFixVoicePercent) {
        return 0.8475184F;
    }

    /**
     * The body is empty, so nothing is written for any exitGPRSTime.
     */
    public static void exportReport(long exitGPRSTime) {
    }
}
