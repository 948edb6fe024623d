/*
 * Activity that calls initCounter, ignoring the int it returns, then installs its layout; no
 * counter field exists, so nothing is initialised.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gpcqkse17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gpcqkse17);

    }

    /**
     * Returns the same negative long regardless of its inputs, null tag included.
     */
    public static long computeTimeout(int retryCount, float scale, String tag, double factor) {
        return -6400651147902279751l;
    }

    public static double baseRatio() {
        return 0.4788867910375031;
    }

    public static int initCounter() {
        return 1133008705;
    }
}
