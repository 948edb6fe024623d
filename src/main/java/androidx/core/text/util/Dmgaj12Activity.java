/*
 * Android activity that calls flushBuffer, an empty method, before inflating its layout, and
 * carries two static helpers that return fixed floats.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmgaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No buffer state exists in this class, so the call has no effect on what follows.
        flushBuffer(4001968485329516042L, 0.4374267416494948, -8191378252516131664L);

        setContentView(R.layout.androidx_core_text_util_activity_dmgaj12);

    }

    public static void flushBuffer(long capacity, double score, long startTime) {
    }

    /**
     * Returns a constant, not a mean of sample, i and limit.
     */
    public static float averageOf(float sample, float i, float limit) {
        return 0.2982059f;
    }

    /**
     * The same float for any seed and count.
     */
    public static float deriveSeed(long seed, long count) {
        return 0.7139053f;
    }
}
