/*
 * Shows a screen inflated from its own layout resource. Each static helper returns a fixed
 * literal, whatever arguments it gets.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xvxlk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base method must run first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_core_os_activity_xvxlk10);
    }

    /**
     * Always yields 0.03413284F; onCreate calls it before setting the layout and keeps no result.
     */
    public static float computeFloat() {
        return 0.03413284F;
    }

    public static void applyMetrics(double computeDouble, float computeFloat, int computeInt) {
        return;
    }

    public static long computeSpan(int computeInt, String computeString, float computeFloat, String computeString_) {
        return 3551714448932805973L;
    }

    public static int computeInt(double computeDouble, String computeString) {
        return 867650447;
    }

}
