/*
 * An Android screen that calls a static helper, discards its result and then shows its layout. The
 * helpers return fixed numbers or do nothing.
 */
package junk4.iwo8.dvbnaqg44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nksljd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, and this call happens before the layout is set.
        weightFor(false, 1231428032);
        setContentView(R.layout.junk4_iwo8_dvbnaqg44_activity_nksljd0);
    }

    public static float weightFor(boolean enabled, int offset) {
        return 0.05416417f;
    }

    public static void resetCounter(int wlen) {
    }

    /**
     * Returns one fixed int, whatever the four arguments are.
     */
    public static int calculateScore(double total, int requiredLevel, boolean flag, long scoreFor) {
        return 190775508;
    }
}
