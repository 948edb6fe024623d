/*
 * Sets up an activity that calls a token helper with fixed arguments before inflating its layout.
 * Every static helper returns a constant or does nothing.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ollaymll1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(2687426659412206966L, -1757672801, -1645984982);
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_ollaymll1);
    }

    public static long nextToken(long everydayBenefit, int luckyDrawCount, int tobaccoCount) {
        return -7942944202218609281L;
    }

    /**
     * Returns true for any string, null included, since the argument is never read.
     */
    public static boolean isValidEmail(String email) {
        return true;
    }

    public static void resetSession() {
    }
}
