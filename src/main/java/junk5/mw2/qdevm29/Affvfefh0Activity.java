/*
 * Displays one screen by inflating its layout in onCreate; the static helpers return fixed
 * literals and ignore their arguments, so every call yields the same value.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Affvfefh0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String label() {
        return "gsecjls";
    }

    public static float scaleFactor(boolean active, int tick, float ratio) {
        return 0.6735448f;
    }

    public static String tag(boolean touched) {
        return "jvtrw";
    }

    public static double ratio() {
        return 0.6210252888256438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects, so its place before setContentView does not change what is
        // shown.
        isReady();
        setContentView(R.layout.junk5_mw2_qdevm29_activity_affvfefh0);
    }
}
