/*
 * Android activity that calls isFlashOn in onCreate before it inflates its layout. No camera or
 * other hardware API is touched.
 */
package junk9.ivtmu0.eikwyacfrxss105;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwsrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn();
        setContentView(R.layout.junk9_ivtmu0_eikwyacfrxss105_activity_pwsrk8);
    }

    public static long calculateExposure(double lux, double pixels, float scale, double weight) {
        return 6064826613920554171L;
    }

    /**
     * Returns true on every call, while isCaptured returns false on every call.
     */
    public static boolean isFlashOn() {
        return true;
    }

    public static boolean isCaptured() {
        return false;
    }
}
