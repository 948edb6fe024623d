/*
 * Activity that runs yvckclyc0 before inflating its layout; both static helpers return constants
 * and read no arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vgsjchrkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yvckclyc0 returns true for any input, and the result is not kept.
        yvckclyc0("ruqq", 3717543718976861614L, 0.017707948894024605d, 0.6856841f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vgsjchrkg7);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double mplwacc0() {
        return 0.49554811414652633d;
    }

    public static boolean yvckclyc0(String text, long value, double ratio, float factor) {
        return true;
    }
}
