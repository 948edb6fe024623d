/*
 * Displays one screen from its layout; baseRatio, nameFor, checkPair and rateFor each return a
 * fixed literal, checkPair always false, independent of their arguments.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Voroq13Activity extends Activity {

    public static double baseRatio() {
        return 0.9939224817472089;
    }

    public static String nameFor(float gain, long epoch) {
        return "cql";
    }

    public static boolean checkPair(String key, double weight, String label, boolean keyword) {
        return false;
    }

    public static double rateFor(int mask, float energy, boolean ratio, int cycle) {
        return 0.0223459513997859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio changes no state, so it does not affect the layout inflated next.
        baseRatio();
        setContentView(R.layout.junk5_mw2_qdevm29_activity_voroq13);
    }
}
