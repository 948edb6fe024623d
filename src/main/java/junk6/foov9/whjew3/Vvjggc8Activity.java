/*
 * Android screen that calls sessionKey once during creation and then inflates its layout. Its
 * static helpers either do nothing or return a literal that does not depend on their inputs.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvjggc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sessionKey(false, -2231964936021178699L);
        setContentView(R.layout.junk6_foov9_whjew3_activity_vvjggc8);

    }

    /**
     * Empty body, so nothing is recorded for any arguments.
     */
    public static void recordEvent(float value, int count, float ratio, double weight) {
        // no-op
    }

    public static float gainFor(long key, int count, double weight, int level) {
        return 0.7734976f;
    }

    /**
     * Ignores flag and key and always returns the same negative long.
     */
    public static long sessionKey(boolean flag, long key) {
        return -1102184035122506428L;
    }

    public static float spreadFor(double weight, long key, double second, float ratio) {
        return 0.38731802f;
    }
}
