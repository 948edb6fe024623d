/*
 * Android screen that calls isAllowed and then inflates its layout. getBucket, isAllowed and
 * computeThreshold each return one hard-coded value, so isAllowed is false and computeThreshold
 * gives the same float for every input.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AllowedCheckActivity extends Activity {

    public static int getBucket(int index) {
        int result = 1438464797;

        return result;
    }

    /**
     * No combination of flag, first, second or level changes the false result.
     */
    public static boolean isAllowed(boolean flag, int first, int second, float level) {
        boolean result = false;

        return result;
    }

    public static float computeThreshold(double amount, float first, float second, long stamp) {
        float result = 0.72998077f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1727130685, -900739740, 0.9253307f);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_avdpfg2);

    }

}
