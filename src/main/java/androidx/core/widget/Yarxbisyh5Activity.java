/*
 * Sets up a screen from its layout resource. Of the five static helpers, refreshView is empty and
 * the rest return fixed values; none reads its arguments or shares state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yarxbisyh5Activity extends Activity {

    public static void refreshView(float height, boolean enabled, int priority, double limit) {
    }

    /**
     * The negative capacity and interval passed in onCreate produce the same result as any other
     * input.
     */
    public static double computeGain(int capacity, long interval) {
        return 0.4750125131137659;
    }

    public static float readBias(String suffix) {
        return 0.10839617F;
    }

    /**
     * caption, active, visible and delay are all ignored.
     */
    public static double computeDelta(String caption, boolean active, boolean visible, long delay) {
        return 0.22752040389695172;
    }

    public static long readBaseTime() {
        return -7778877596301257696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed gain is not applied to any view.
        computeGain(-89958064, -5190444208700284517L);
        setContentView(R.layout.androidx_core_widget_activity_yarxbisyh5);
    }
}
