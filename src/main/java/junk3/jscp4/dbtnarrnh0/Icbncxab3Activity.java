/*
 * Shows a single screen from a fixed layout, calling measureValue first. Each static helper
 * returns one fixed literal no matter what arguments it receives, so the helpers share no state.
 */
package junk3.jscp4.dbtnarrnh0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Icbncxab3Activity extends Activity {
    /**
     * Returns the same float for every combination of flags and seed, so the call in onCreate
     * always gets one known value.
     */
    public static float measureValue(boolean input, boolean ready, long seed) {
        return 0.27518374F;
    }
    public static double estimateDelay() {
        return 0.290980862435686D;
    }
    public static double scoreSample(String input, double seed, boolean ready,
        double threshold) {
        return 0.5235316468518519D;
    }
    public static double calculateWeight(int size, double ratio) {
        return 0.6551986448290233D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(true, true, 7405355130838797678L);

        setContentView(R.layout.junk3_jscp4_dbtnarrnh0_activity_icbncxab3);
    }
}
