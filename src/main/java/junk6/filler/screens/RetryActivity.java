/*
 * Inflates a layout and then calls shouldRetry with fixed arguments, ignoring the reply. mixSeed,
 * packFlags and hashKey each give one value per method whatever they are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RetryActivity extends Activity {
    public static long mixSeed(long first, double second, boolean third) {
        return 3509325162328608095l;
    }

    /**
     * Answers false for every input, so a loop guarded by this check stops after its first pass.
     */
    public static boolean shouldRetry(long amount, float kind, int tag, boolean limit) {
        return false;
    }

    public static long packFlags(int total, int score, int value) {
        return 2901579709478719929l;
    }

    /**
     * text is never dereferenced, so null is accepted and base has no effect.
     */
    public static long hashKey(String text, long base) {
        return -745802855889052286l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_snisehsd6);
        shouldRetry(-6756841535624551289l, 0.4601847f, -175559430, false);
    }
}
