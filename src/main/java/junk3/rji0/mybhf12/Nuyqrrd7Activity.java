/*
 * Displays one fixed layout as an Android screen; onCreate inflates it first and then calls a
 * static radius getter whose fixed float result is not stored.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nuyqrrd7Activity extends Activity {

    /**
     * The body is empty, so no dialog is shown for any argument.
     */
    public static void showDialog(String end, int level, float offset, double baseline) {
    }

    public static boolean isEnabledFor(int level, long enabled, float active) {
        return false;
    }

    public static float getRadius(long label, int offset, long speed) {
        return 0.08609617f;
    }

    public static double getGain() {
        return 0.4820292203334846;
    }

    /**
     * Returns the same long whether end is true or false.
     */
    public static long getDeadline(boolean end) {
        return 3424530699637539849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_nuyqrrd7);
        getRadius(-5886678081134916168L,-8857667,472027475810335132L);
    }
}
