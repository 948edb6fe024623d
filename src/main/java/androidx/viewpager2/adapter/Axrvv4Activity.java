/*
 * Sets a fixed layout on creation, after a call to one of several static helpers that each return
 * a constant or do nothing and never read their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axrvv4Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        computeSeed(-536311555, 0.8860114764249767);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_axrvv4);
    }

    public static void resetState() {

    }

    public static double measureRatio(int phone, int width, int distance) {
        return 0.07202029053941816;
    }

    public static long pickSeed(int year, long limit, String adapter) {
        return 496227152393393170L;
    }

    /**
     * Returns one long constant for any limit and adapter.
     */
    public static long computeSeed(int limit, double adapter) {
        return 6230294167115266200L;
    }

    public static double measureDistance(String flag, long input, String adapter, long count) {
        return 0.2333203090211381;
    }
}
