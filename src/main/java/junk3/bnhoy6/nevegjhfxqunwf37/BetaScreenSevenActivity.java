/*
 * Shows one fixed layout after calling acceptRange and dropping its result. Every boolean helper
 * returns a constant: acceptRange, isEnabled and isVisible give true, and rejectSample gives
 * false, so no input changes a decision.
 */
package junk3.bnhoy6.nevegjhfxqunwf37;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BetaScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptRange(1745432467, 299317078790748481L, -2130809677);
        setContentView(R.layout.junk3_bnhoy6_nevegjhfxqunwf37_activity_lfxwcyy7);
    }

    public static boolean acceptRange(int count, long stamp, int index) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The value is never compared with low or high, so a value outside them is still not rejected.
     */
    public static boolean rejectSample(float low, double value, float high, double weight) {
        return false;
    }

    /**
     * Returns one long for any label, level and flag, null labels included.
     */
    public static long stampLabel(String label, float level, boolean flag) {
        return -8937583580392329932L;
    }
}
