/*
 * Sets its layout and then calls scaleRatio with a fixed level. All five static helpers return
 * hard-coded numbers or strings, and none reads its arguments or shares state.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhrpju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_hhrpju10);
        scaleRatio(0.6995887F);
    }

    /**
     * Returns the same float for any level, so the 0.6995887 passed from onCreate yields
     * 0.99454325.
     */
    public static float scaleRatio(float level) {
        return 0.99454325F;
    }

    public static long mixSeed(long alpha, double beta) {
        return 5725547871312073465L;
    }

    public static float weightFactor(long alpha, float beta) {
        return 0.48266357F;
    }

    /**
     * The string result is fixed: alpha may be null, and beta, gamma and delta have no bounds.
     */
    public static String describeItem(String alpha, int beta, int gamma, double delta) {
        return "dei";
    }

    public static float sampleLevel(long alpha, float beta, int gamma) {
        return 0.9344867F;
    }
}
