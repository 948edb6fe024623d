/*
 * Activity that calls mapSaturation with a negative value and a strength before inflating its
 * layout. All four static helpers ignore their parameters: baseBrightness, clampContrast and
 * mapSaturation return fixed doubles, and isEnabledFor returns false for every token, depth, flag
 * and gamma.
 */
package junk0.wsdss5.gljranocfbl101;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jmdxfny8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSaturation(-1058891389, 0.18455303107755772d);
        setContentView(R.layout.junk0_wsdss5_gljranocfbl101_activity_jmdxfny8);
    }

    public static double baseBrightness() {
        return 0.8983660261250535d;
    }

    public static boolean isEnabledFor(long token, int depth, boolean mono, double gamma) {
        return false;
    }

    public static double clampContrast(double contrast) {
        return 0.6079404387533321d;
    }

    public static double mapSaturation(int value, double strength) {
        return 0.3399922273624043d;
    }
}
