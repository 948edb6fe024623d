/*
 * Starts an activity that calls buildCaption with fixed values and then sets its layout. The three
 * static helpers return constants.
 */
package junk9.kuuamf2.ngpyuref93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iuhcbb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-882818927, 0.848157495515233, "dmx", -1251134034);
        setContentView(R.layout.junk9_kuuamf2_ngpyuref93_activity_iuhcbb1);
    }

    public static String buildCaption(int availableBroadbandLevel, double amountMaxVal, String oldCellAttr, int cellUseStatus) {
        return "ydkxhiu";
    }

    /**
     * Returns false for all four combinations of the two flags.
     */
    public static boolean isVisible(boolean oldShakeOffStatus, boolean shockOffValue) {
        return false;
    }

    /**
     * Gives the same label whether shakeOnFlag is true or false.
     */
    public static String labelState(boolean shakeOnFlag) {
        return "kitppag";
    }
}
