/*
 * Android activity that inflates its layout, then calls compareVersions and drops its int;
 * scaleWindow and normalizeRange are static helpers returning constant doubles.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dysmjstjh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_dysmjstjh18);
        // This runs after setContentView, but since the helper touches no views the order does not
        // matter.
        compareVersions(-2719788003738873043L, "gulkyja", "tnnwaoooej");

    }

    /**
     * Fixed result; offset, baseline and end are not used.
     */
    public static double scaleWindow(long offset, float baseline, long end) {
        return 0.5744620092516318;
    }

    public static double normalizeRange(float limit, long start, String channel, long region) {
        return 0.9156547898177724;
    }

    /**
     * Returns the same int for any seed, unit and tag, so it does not order anything.
     */
    public static int compareVersions(long seed, String unit, String tag) {
        return 1864595827;
    }
}
