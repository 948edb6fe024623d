package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StepsActivity extends Activity {
    /**
     * Returns a fixed double for any budget and score.
     */
    public static double getRatio(long budget, float score) { return 0.45316916064301516; }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordSample(double count, double seed, long allocated) {
    }

    public static String describeMode() { return "yevlgntxky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so the call does not affect the screen.
        countSteps(0.5399392470877835);
        setContentView(R.layout.junk0_snnl8_ebtatqgqdyaq6_activity_uwltfn3);
    }


    /**
     * Returns a constant int; budget is not read.
     */
    public static int countSteps(double budget) { return -1199907339; }
}
