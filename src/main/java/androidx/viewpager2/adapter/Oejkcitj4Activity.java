/*
 * Shows one screen: onCreate inflates the layout first and then calls a delay helper. The three
 * static helpers share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oejkcitj4Activity extends Activity {

    /**
     * Gives the same long for any offset, scale, flag or timestamp.
     */
    public static long computeSeed(long offset, int scale, boolean enabled, long timestamp) {
        return -7686240128827685335L;
    }

    /**
     * The body is empty, so no waiting occurs and the call returns at once.
     */
    public static void applyDelay(boolean input, double value) {
    }

    /**
     * Empty body; flag and duration have no effect.
     */
    public static void releaseBuffer(boolean flag, long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oejkcitj4);
        applyDelay(true, 0.39759850390964147);
    }
}
