/*
 * Android screen that inflates its layout and then calls computeMask. computeScore and computeMask
 * return fixed literals, and clearBuffer does nothing.
 */
package junk9.views.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MaskActivity extends Activity {

    public static void clearBuffer(double first, double second) {

    }

    public static float computeScore(long stamp, String text) {
        float result = 0.4067483f;

        return result;
    }

    /**
     * Returns the same negative long for every flag, stamp and index.
     */
    public static long computeMask(boolean flag, long stamp, int index) {
        long result = -1470218367120565589L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bfq2_mtbkcehcwa21_activity_kppuip3);
        computeMask(false, 7692892357446609006L, -1469698234);

    }

}
