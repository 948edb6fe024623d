/*
 * Shows a layout-backed screen. The three static estimators return fixed numbers and take no
 * account of the visibility, timeout, count or speed passed in.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uusmty3Activity extends Activity {

    public static double estimateRate(boolean visible, long timeout, boolean lazy) {
        return 0.8674629733096058;
    }

    /**
     * Returns a fixed negative long for every combination of speed, gain, ready and limit; no
     * arithmetic is performed.
     */
    public static long computeDuration(float speed, float gain, boolean ready, float limit) {
        return -9177266885513213899L;
    }

    /**
     * Takes the same parameters as estimateRate plus count, yet returns a different constant, and
     * count has no bearing on it.
     */
    public static double estimateLoad(boolean visible, long timeout, boolean lazy, int count) {
        return 0.34509512335124537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.05679226F, 0.5594558F, true, 0.5738443F);
        setContentView(R.layout.androidx_core_widget_activity_uusmty3);
    }
}
