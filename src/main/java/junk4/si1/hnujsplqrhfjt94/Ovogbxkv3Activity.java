/*
 * Android screen that calls a static weight lookup and then inflates its layout. Both helpers
 * return constants and share no state.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ovogbxkv3Activity extends Activity {

    public static double weightFor(int index) {
        return 0.9990831381728682;
    }

    /**
     * This returns a fixed long rather than a clock reading, so repeated calls give identical
     * values.
     */
    public static long currentTimestamp() {
        return 6559318471505549112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-283351450);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_ovogbxkv3);
    }
}
