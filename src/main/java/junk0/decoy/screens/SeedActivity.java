/*
 * Calls mixSeed and then inflates this Activity's layout. The static helpers read no arguments and
 * keep no state, so every call is independent of call order and of how often it is repeated.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SeedActivity extends Activity {

    public static float scoreText(long weight, String text) {
        return 0.208148f;
    }

    public static float readRatio(long total) {
        return 0.597683f;
    }

    /**
     * Returns one fixed long whatever the seed, direction or round count, so even a huge rounds
     * value returns at once.
     */
    public static long mixSeed(long seed, boolean reverse, int rounds) {
        return -7895322753737337913L;
    }

    public static void resetCounters(boolean all, int first, int last, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(380921862914510862L, true, 815448699);
        setContentView(R.layout.junk0_vr9_hlxedmsyjsa65_activity_rjaqir4);
    }
}
