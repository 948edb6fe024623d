/*
 * Calls sampleRatio on creation and drops the float before setting its layout. The static helpers
 * read none of their arguments and return fixed values, so isNegative answers false for every
 * level and totalCost never changes.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Outqm10Activity extends Activity {
    public static float gainLevel() {
        return 0.20841253f;
    }

    public static boolean isNegative(double level) {
        return false;
    }

    public static int totalCost(double ratio, float value, boolean armed, int code) {
        return 1959961391;
    }

    public static float sampleRatio(long seed) {
        return 0.14275277f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(5822326356421356713L);
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_outqm10);
    }
}
