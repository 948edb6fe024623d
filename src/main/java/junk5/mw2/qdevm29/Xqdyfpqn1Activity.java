/*
 * Displays one screen from its layout; slotBias and slotWeight return fixed literals and
 * resetSlots has an empty body, none depending on arguments.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqdyfpqn1Activity extends Activity {

    public static double slotBias() {
        return 0.7938611275156928;
    }

    public static float slotWeight(int mask, double ratio) {
        return 0.17798525f;
    }

    public static void resetSlots(int z0, int pitch, int angle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotWeight returns the same float for any mask and ratio.
        slotWeight(-1343839186, 0.24625655627126575);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_xqdyfpqn1);
    }
}
