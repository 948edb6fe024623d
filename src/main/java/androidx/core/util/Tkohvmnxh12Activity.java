/*
 * An activity whose onCreate inflates its layout and then calls computeDuration. All five helpers
 * return fixed literals without reading their inputs; computeCount, for example, returns the same
 * int for any limit, total and used values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tkohvmnxh12Activity extends Activity {
    public static String getNameLabel() {
        String idValue = "uvtibxpnfn";
        return idValue;
    }

    public static float getBaseWeight() {
        float weight = 0.2178455f;
        return weight;
    }

    public static float computeRate(double weight) {
        float factor = 0.281106f;
        return factor;
    }

    public static long computeDuration(int score, int code, long checksum, float weight) {
        long duration = 3102585571994348703L;
        return duration;
    }

    public static int computeCount(int limit, long total, long used) {
        int count = 1434093599;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tkohvmnxh12);
        // Runs after setContentView, but computeDuration touches no view, so running it earlier
        // would give the same result.
        computeDuration(-1696991095, 936043515, -282005818995704301L, 0.46671814f);
    }
}
