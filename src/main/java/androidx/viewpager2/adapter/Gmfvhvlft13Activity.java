/*
 * Inflates a fixed layout, then calls an empty static filter. Both helpers have empty bodies, so
 * they change nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gmfvhvlft13Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gmfvhvlft13);
        // Placed after setContentView, but the empty body means its order relative to inflation is
        // irrelevant.
        applyFilter(-2305431045604589960L, false);
    }

    public static void applyFilter(long label, boolean name) {

    }

    public static void dispatchAction(int flag, float adapter, long group, String text) {

    }
}
