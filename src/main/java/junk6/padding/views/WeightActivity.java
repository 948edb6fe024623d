/*
 * Calls baseWeight and drops the float, then inflates a layout. Every helper returns a constant
 * and reads no state, so results never change between calls or with different arguments.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_ehevwgsj8);
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * stage is not read, so null is accepted. The same long comes back for any input.
     */
    public static long estimateCost(double bias, String stage, float ratio, boolean retry) {
        return 2625763163549887337l;
    }

    public static float mapScore(String stage, double gain) {
        return 0.99765533f;
    }

    /**
     * Returns a negative constant that no argument or state can change.
     */
    public static int retryDelay() {
        return -271271651;
    }

    public static float baseWeight() {
        return 0.2244122f;
    }
}
