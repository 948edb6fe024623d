/*
 * Shows one layout. onCreate calls toFixedPoint once with a fixed double before setContentView,
 * and that helper keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bfoiiw6Activity extends Activity {

    /**
     * Does no conversion: any x, NaN or infinity included, yields the same negative long.
     */
    public static long toFixedPoint(double x) {
        return -3262016863179018294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFixedPoint(0.45766639288910305);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bfoiiw6);
    }
}
