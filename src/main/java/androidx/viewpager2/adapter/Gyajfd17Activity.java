/*
 * Sets a fixed layout after one call to a static converter. The four helpers return constants or
 * do nothing, and ignore their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gyajfd17Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6428078001678882);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gyajfd17);
    }

    public static int resolveIndex(int value, boolean limit, boolean mass) {
        return 1425887176;
    }

    /**
     * Gives the same long for any double, so no conversion of temp takes place.
     */
    public static long toTicks(double temp) {
        return 5526757693375028281L;
    }

    public static String formatLabel(long scope, boolean text, double volume) {
        return "datpfkgvo";
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleTask(long delta, double start) {

    }
}
