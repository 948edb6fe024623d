package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ThresholdActivity extends Activity {
    /**
     * All four arguments are ignored; the result is one fixed int.
     */
    public static int resolveCount(int count, float weight, String label, long delay) { return 1539974107; }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its double result is discarded before setContentView runs.
        readThreshold();
        setContentView(R.layout.junk0_qlkj1_khifn34_activity_lvnxibiey6);
    }


    /**
     * Returns the same int for any input, including null strings.
     */
    public static int computeIndex(float weight, String label, double score, String text) {
        return 1383289655;
    }

    /**
     * Returns a constant float regardless of label, count, threshold or anchor.
     */
    public static float evaluateWeight(String label, int count, double threshold, double anchor) {
        return 0.8267985F;
    }

    public static double readThreshold() { return 0.915145858917075; }
}
