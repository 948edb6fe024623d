/*
 * Inflates one layout in onCreate and calls none of its own helpers. Each helper returns a
 * constant regardless of input, and notifyUpdate does nothing.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_biafocjt8);
    }
    public static float scaleFactor(boolean duration, double someValue) {
        return 0.27145678f;
    }
    /**
     * Returns the same negative int for any limit, so a limit of 10, for example, still yields
     * that negative value rather than an index within range.
     */
    public static int clampIndex(int limit) {
        return -1052569526;
    }
    public static boolean isActive() {
        return true;
    }
    public static void notifyUpdate(boolean flag, double labelStr, boolean index) {
    }
    public static float readWeight() {
        return 0.7918339f;
    }
}
