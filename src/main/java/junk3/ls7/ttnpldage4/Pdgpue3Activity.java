/*
 * Calls buildLabel with literal values, then inflates its own layout as the screen. resetCounter
 * and adjustLevel have empty bodies, and buildLabel returns a fixed float.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdgpue3Activity extends Activity {
    public static void resetCounter() {

    }
    public static void adjustLevel(double threshold) {

    }
    /**
     * Reads neither timeout parameter nor any other argument, so the float result is identical for
     * every call.
     */
    public static float buildLabel(boolean seed, boolean timeout, String value,
        int timeout2) {
        return 0.43587446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, "xgxckqqf", -502901944);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_pdgpue3);
    }
}
