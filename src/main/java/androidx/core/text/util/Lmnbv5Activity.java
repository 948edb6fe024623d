/*
 * Android activity that calls computeCost before inflating its layout; it and the four other
 * static helpers each return a fixed number without reading inputs or state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lmnbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeCost runs from onCreate, and its int is dropped.
        computeCost("vwctfhebfp", 0.109601920015853, -818940087, 0.3908763f);

        setContentView(R.layout.androidx_core_text_util_activity_lmnbv5);

    }

    public static int computeCost(String offset, double ratio, int version, float capacity) {
        return 1480026006;
    }

    /**
     * The same int for any forceRefresh and peak.
     */
    public static int pickMode(boolean forceRefresh, float peak) {
        return 999146716;
    }
    
    /**
     * Fixed double for any userId and channel.
     */
    public static double estimateLoad(long userId, int channel) {
        return 0.9428227557084978;
    }

    public static float readBaseline() {
        return 0.7811581f;
    }

    /**
     * start and bufferSize do not affect the result.
     */
    public static double mixValues(long start, long bufferSize) {
        return 0.798435522402047;
    }
}
