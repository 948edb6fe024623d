/*
 * Calls updateMetrics, then loads one layout; two of the three helpers have empty bodies and
 * buildPrefix returns a constant, so creation keeps no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Puqkcgma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.54286176f, 0.6984195990486541d, 6946332862842286929L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_puqkcgma4);
    }

    public static String buildPrefix(String label, double active, float threshold, double energy) { return "kopmjyc"; }
    public static void updateMetrics(float amount, double alpha, long timestamp) {  }
    /**
     * Empty body; its four arguments have no effect.
     */
    public static void flushQueue(double quality, boolean high, long fps, String key) {  }

}
