/*
 * Inflates its layout first and only then calls applyOffsets, whose body is empty, while the two
 * other helpers return fixed values independent of their arguments.
 */
package junk4.ingo7.jkixtbgmbejqm97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmfvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ingo7_jkixtbgmbejqm97_activity_jmfvn8);
        applyOffsets(0.88939613F, -1019378517, -532183738);
    }

    public static double measureSpan(long start, int count, long end, float value) {
        return (0.11601173324166081);
    }

    public static void applyOffsets(float value, int offsetX, int offsetY) {
    }

    /**
     * Returns false for every input, since no comparison against the limit is made.
     */
    public static boolean isWithinLimit(float value, double ratio, long limit) {
        return (false);
    }
}
