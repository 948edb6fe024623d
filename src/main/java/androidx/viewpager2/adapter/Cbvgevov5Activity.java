/*
 * Sets a fixed layout when created. The three static helpers either do nothing or return a fixed
 * double, so no state passes between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cbvgevov5Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(1378184282);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cbvgevov5);
    }

    public static void resetCount(int adapter) {

    }

    /**
     * Returns the same double on every call.
     */
    public static double readRate() {
        return 0.33192954676367037;
    }

    public static void flushBuffer() {

    }
}
