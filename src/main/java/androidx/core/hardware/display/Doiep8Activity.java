/*
 * Activity that calls a helper that does nothing before inflating its fixed layout; the remaining
 * static helpers return constants that do not depend on their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Doiep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so it places no ordering demand on setContentView.
        aqemvxr0(false, 0.11440105307072468);
        setContentView(R.layout.androidx_core_hardware_display_activity_doiep8);
    }

    public static void aqemvxr0(boolean flag, double value) {
        return;
    }

    public static int bgps0(boolean flag, float fraction, float fraction2, float fraction3) {
        return -1496444831;
    }

    public static long darhwcm0(long number) {
        return -3406643432675666020L;
    }

    public static boolean qbjeb0(boolean flag, boolean flag2, long number) {
        return true;
    }
}
