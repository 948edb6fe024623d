/*
 * Activity that calls an empty static method in onCreate and then shows its layout; of its four
 * static methods, two have empty bodies and two return fixed ints.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Wlfmu1Activity is a placeholder activity.
 */
public class Wlfmu1Activity extends Activity {
    public static void iepvhjpkp0(boolean strict, double seed, double timeout, boolean value) {
    }
    /**
     * The same int comes back for any flag, timeout and factor.
     */
    public static int halpq0(boolean flag, double timeout, double factor) {
        return 1505829981;
    }
    public static int lpbhm0(long seed, boolean strict, boolean flag) {
        return -1614447787;
    }
    public static void rqmonlmu0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so it alters no state before the layout is set.
        rqmonlmu0();
        setContentView(R.layout.androidx_fragment_app_activity_wlfmu1);
    }
}
