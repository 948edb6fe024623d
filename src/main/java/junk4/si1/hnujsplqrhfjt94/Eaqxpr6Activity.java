/*
 * Android screen that calls one static helper and then inflates its own layout in onCreate. Each
 * of its four static helpers returns a fixed literal whatever arguments it receives, and none
 * reads or writes shared state.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eaqxpr6Activity extends Activity {

    /**
     * The same float comes back for every value and factor, so a call cannot fail or depend on its
     * inputs.
     */
    public static float computeRatio(long value, double factor) {
        return 0.68339530f;
    }

    public static int computeOffset(long value, float scale) {
        return -326304562;
    }

    public static String buildLabel(float x, float y, boolean flag) {
        return "oujo";
    }

    public static String buildCode(double factor, long value) {
        return "eairqcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_eaqxpr6);
        // This runs after setContentView, so the layout is already inflated when the helper is
        // called.
        computeRatio(7477818376142755354L, 0.5191138122243444);
    }
}
