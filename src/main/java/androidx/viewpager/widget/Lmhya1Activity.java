/*
 * Displays one screen built from a layout resource, with no state or input handling of its own.
 * The five static helpers ignore all their arguments, and each returns one fixed constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lmhya1Activity extends Activity {
    public static double efprmtrhvy0(double width, boolean isActive) {
        return 0.5862645540869561;
    }

    public static float tfn0(boolean isActive, int padding) {
        return 0.95547974f;
    }

    public static String ann0(boolean isActive, boolean isVisible, double scale, int count) {
        return "lce";
    }

    public static double qahdah0(String name) {
        return 0.9569360680423932;
    }

    public static double qnhcwk0(int origin, boolean isActive, int limit) {
        return 0.07186959178987973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform onCreate must run first or Android throws SuperNotCalledException. After
        // it, tfn0's result is discarded before the layout is inflated.
        super.onCreate(savedInstanceState);
        tfn0(true, -1926532907);
        setContentView(R.layout.androidx_viewpager_widget_activity_lmhya1);
    }
}
