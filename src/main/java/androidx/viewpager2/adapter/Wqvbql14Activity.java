/*
 * Displays one screen; onCreate fetches a base ratio before inflating the layout. None of the
 * three helpers reads another's result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wqvbql14Activity extends Activity {

    /**
     * Returns one double independent of max, base, status and alpha.
     */
    public static double computeRatio(long max, float base, float status, boolean alpha) {
        return 0.40119005694046894;
    }

    /**
     * Same double for any description and prefix.
     */
    public static double estimateTrend(long description, double prefix) {
        return 0.8282600948548609;
    }

    public static double getBaseRatio() {
        return 0.6907384125916579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double baseRatio = getBaseRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wqvbql14);
    }
}
