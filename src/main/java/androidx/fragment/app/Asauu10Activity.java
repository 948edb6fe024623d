/*
 * Calls a no-argument helper returning a constant string, discards it, and sets this activity's
 * layout; each of the five static methods returns a fixed value and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Asauu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqdt0();
        setContentView(R.layout.androidx_fragment_app_activity_asauu10);
    }

public static long qwjsuojrju0(boolean enabled) {
        return -2238597210158951687L;
    }

public static int nfor0(boolean enabled, float level) {
        return 819188978;
    }

public static String pqdt0() {
        return "ilxaemp";
    }

/**
 * Gives the same string for any dimensions and flag combination.
 */
public static String drkwmapl0(int width, int height, boolean enabled, boolean visible) {
        return "rwa";
    }

/**
 * Returns the same float for every level.
 */
public static float fgflm0(float level) {
        return 0.38186824F;
    }
}
