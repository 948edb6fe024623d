/*
 * Sets up a screen from its layout resource. scheduleTask is empty and computeTicks returns a
 * constant, so no task is scheduled.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lfjkxescq6Activity extends Activity {

    public static void scheduleTask(long height, boolean visible, long cycle) {
    }

    /**
     * Returns the same long for any interval and capacity, including the negative capacity passed
     * in onCreate.
     */
    public static long computeTicks(double interval, int capacity) {
        return 350474934533796870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.2547969051191985, -2018518497);
        setContentView(R.layout.androidx_cradview_widget_activity_lfjkxescq6);
    }
}
