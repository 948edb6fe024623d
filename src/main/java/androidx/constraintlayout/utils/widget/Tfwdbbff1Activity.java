/*
 * Activity whose onCreate only calls the base method and then inflates its layout; each static
 * helper ignores its arguments and either returns a fixed literal or does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tfwdbbff1Activity extends Activity {

    /**
     * The result does not depend on value or count; every input yields the same double.
     */
    public static double jdp0(int value, float count) {
        return 0.23984558043509674;
    }

    public static int ouhoutkvgr0() {
        return -42227510;
    }

    public static void xeubxu0(boolean enabled, String label, double value) {
    }

    public static int pwbsc0(long time) {
        return 969093063;
    }

    public static int xsqxanokd0(long time) {
        return -1018223456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the Activity is initialized before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tfwdbbff1);
    }
}
