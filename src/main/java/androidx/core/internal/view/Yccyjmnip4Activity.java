/*
 * Sets the layout and afterwards calls a helper that returns false for any strings and count. The
 * rest of the static helpers return constants or, for the void one, do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yccyjmnip4Activity extends Activity {
    public static String gutfmod0(float factor, float otherFactor, String text, boolean flag) {
        return "lsfnovdyis";
    }

    public static boolean kqgnidciu0(String text, String otherText, int count) {
        return false;
    }

    public static void lqjp0(String text) {
    }

    public static int whjmsougs0(boolean flag, float factor) {
        return 152591240;
    }

    /**
     * Takes no input and reads no field, so its result is constant.
     */
    public static double xcf0() {
        return 0.424854229054618;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_yccyjmnip4);
        kqgnidciu0("ewkfj", "ktvnhrl", -730702616);
    }
}
