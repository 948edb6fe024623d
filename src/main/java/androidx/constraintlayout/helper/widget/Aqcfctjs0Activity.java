/*
 * Activity whose onCreate only performs base setup and inflates its layout; none of its three
 * static helpers is called there. Each returns a fixed float, double or string and ignores its
 * parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aqcfctjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aqcfctjs0);
    }

    public static float palvfcab0(double d, double d1) {
        return 0.9683364f;
    }

    /**
     * A null String gives the same double, since s is never read.
     */
    public static double vwh0(boolean z, String s) {
        return 0.7625378828244567;
    }

    public static String bsngr0(long l, double d) {
        return "jpcxvgyt";
    }
}
