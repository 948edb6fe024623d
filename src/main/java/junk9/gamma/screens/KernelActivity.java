/*
 * Screen that calls computeKernel with fixed floats and a string before setting its layout.
 * applyGain has an empty body, and computeKernel, matchesPattern and countLines each return one
 * constant for all inputs.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class KernelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKernel(0.37049478f, 0.9557827f, "tqah");
        setContentView(R.layout.junk9_fji2_chipw98_activity_bvowjjts4);
    }

    public static float computeKernel(float offset, float padding, String start) {
        return 0.858664f;
    }

    public static void applyGain(double start, float count) {
    }

    /**
     * Gives false for every serialNumber and sizeIndex, null included.
     */
    public static boolean matchesPattern(String serialNumber, int sizeIndex) {
        return false;
    }

    public static int countLines(long endIfBelow) {
        return -183155287;
    }
}
