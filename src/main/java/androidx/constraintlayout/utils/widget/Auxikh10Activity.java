/*
 * Activity that calls etxomfyu0 and then sets its layout; its three static helpers return fixed
 * values.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Auxikh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.20498604f, which is dropped.
        etxomfyu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_auxikh10);
    }

    public static float etxomfyu0() {
        return 0.20498604f;
    }

    /**
     * Returns 0.9241815666391329 whether flag is true or false, for any value.
     */
    public static double nxs0(boolean flag, long value) {
        return 0.9241815666391329d;
    }

    /**
     * Returns true for any input, including null text.
     */
    public static boolean qulw0(String text, double ratio, float factor, long value) {
        return true;
    }
}
