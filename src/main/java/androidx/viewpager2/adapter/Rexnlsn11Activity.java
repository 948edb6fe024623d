/*
 * Shows one screen; onCreate inflates the layout and then asks isReady. Each helper returns a
 * literal and none depends on another or on instance state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rexnlsn11Activity extends Activity {

    public static float getBaseOpacity() {
        return 0.43528026F;
    }

    /**
     * Returns the same negative long for any interval, base, seed and size.
     */
    public static long computeDeadline(float interval, long base, long seed, double size) {
        return -6721537005188630767L;
    }

    /**
     * Always reports true, wherever in the lifecycle it is called.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Fixed float, independent of scale.
     */
    public static float toFloatRatio(double scale) {
        return 0.10680342F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rexnlsn11);
        boolean ready = isReady();
    }
}
