/*
 * Calls a no-argument helper returning a constant double, drops it, and inflates the layout; four
 * of the five static methods take no arguments, and all return fixed values.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drlbtsnt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkstolgoy0();
        setContentView(R.layout.androidx_fragment_app_activity_drlbtsnt10);
    }

public static float blpr0() {
        return 0.416282F;
    }

public static int dvtxflfa0() {
        return -358891166;
    }

public static double gkstolgoy0() {
        return 0.5753298312029721;
    }

/**
 * Always false.
 */
public static boolean khdknl0() {
        return false;
    }

/**
 * Always true, for any ratio, time and offset.
 */
public static boolean ogyug0(double ratio, long time, long offset) {
        return true;
    }
}
