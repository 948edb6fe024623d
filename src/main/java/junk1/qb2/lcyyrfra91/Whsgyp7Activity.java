/*
 * Android activity that calls a static getter before setting its layout; its four static methods
 * return constants and hold no state.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Whsgyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_whsgyp7);
    }

    public static double getOpacity() {
        return 0.5046698627044297;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The enabled flag is not read, so true and false give the same value.
     */
    public static double computeDelay(boolean enabled) {
        return 0.6513675657503061;
    }

    public static double getMultiplier() {
        return 0.786802959934124;
    }
}
