/*
 * Shows a layout and then calls currentRatio, discarding the value. Every helper returns a
 * constant or nothing and keeps no state, so they can be called in any order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RatioActivity extends Activity {
    /**
     * Returns the same long whatever the arguments. No counter is read or advanced.
     */
    public static long readCounter(boolean isActive, long nextId, int attempt, int limit) {
        return 3208796670471249948l;
    }

    public static long scaleValue(int seed, float factor, float offset) {
        return -2445943192394369298l;
    }

    public static double currentRatio() {
        return 0.9069465067743002d;
    }

    /**
     * Records nothing, because the body is empty.
     */
    public static void logMetrics(double score, double loss, String stage, double latency) {
    }

    /**
     * Returns a fixed count. ratio, kind and offset have no effect on it.
     */
    public static int countItems(double ratio, String kind, float offset) {
        return 1512654737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwfkrs7_dwslgrlco38_activity_ciyecbbau3);
        currentRatio();
    }
}
