package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeTapDelay, drops the double, then sets one layout; helpers return constants or do
 * nothing.
 */
public class Iwagwikrd5Activity extends Activity {

    public static int computeTapCount(boolean enabled, double ratio, long seed, String label) {
        return -1089072378;
    }

    public static float computeTapRadius(int a, int b, float scale) {
        return 0.91897905f;
    }

    /**
     * Returns false on each call, whatever computeTapCount or computeTapRadius return.
     */
    public static boolean isTapEnabled() {
        return false;
    }

    public static double computeTapDelay(long delay, String label) {
        return 0.7064158719166648;
    }

    /**
     * Empty body, so no event is recorded for any time or ratio.
     */
    public static void recordTapEvent(long time, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iwagwikrd5Activity.computeTapDelay(2773076886205301177L, "ouj");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iwagwikrd5);
    }
}
