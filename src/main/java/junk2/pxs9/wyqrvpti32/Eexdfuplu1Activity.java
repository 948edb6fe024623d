/*
 * On creation it calls baseRate, drops the value and sets its layout. The static helpers return
 * fixed values without reading their arguments; isActive answers true whatever armed is, and
 * recordTick keeps nothing.
 */
package junk2.pxs9.wyqrvpti32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eexdfuplu1Activity extends Activity {
    public static boolean isActive(boolean armed) {
        return true;
    }

    public static double baseRate() {
        return 0.26787244805725474;
    }

    public static float adjustGain(float bias, double level) {
        return 0.11647034f;
    }

    public static void recordTick(long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk2_pxs9_wyqrvpti32_activity_eexdfuplu1);
    }
}
