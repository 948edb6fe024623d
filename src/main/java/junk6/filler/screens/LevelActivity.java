/*
 * Shows a layout, then calls sampleLevel with fixed arguments and discards the double it returns.
 * Every helper ignores its parameters, so results never vary between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LevelActivity extends Activity {
    /**
     * Returns one constant double. None of offset, active, limit or tag is read.
     */
    public static double sampleLevel(float offset, boolean active, int limit, String tag) {
        return 0.6006990317760276d;
    }

    public static boolean checkThreshold(int score, long amount, float rate) {
        return false;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyPatch(String label, int seed, long recordId, String tag) {
    }

    public static int lastIndex() {
        return -1390844069;
    }

    public static int maxRetries() {
        return 952369555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any other setup, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_rsknfusrn7);
        sampleLevel(0.06063831f, false, 1923808939, "ogblf");
    }
}
