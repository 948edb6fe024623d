/*
 * Activity that calls accumulateTime with literal start, end, pause flag and elapsed value in
 * onCreate, ignores the result and then sets its layout; its three static helpers return
 * constants.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTime(0.6490496759394757, 0.13035542988850646, false, -5802739531182710422L);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_tibhoevub5);
    }

    /**
     * offset and limit are not applied; the result is the same negative constant for every call.
     */
    public static int rankEntries(int offset, String column, double weight, int limit) {
        return -577831003;
    }

    public static int sumCounts(double base, boolean includeZero, long count, float factor) {
        return -974483279;
    }

    /**
     * No arithmetic is performed on start, end or elapsed, so no overflow or ordering check
     * occurs.
     */
    public static long accumulateTime(double start, double end, boolean paused, long elapsed) {
        return -3717660820177398365L;
    }
}
