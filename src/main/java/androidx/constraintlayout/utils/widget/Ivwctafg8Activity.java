/*
 * Displays a screen from its layout resource after calling readSpacing. Every helper returns a
 * fixed literal and ignores its arguments, so both boolean checks report false for any input and
 * no state is shared.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivwctafg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSpacing();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ivwctafg8);
    }

    /**
     * 空实现
     */
    public static boolean isVisibleFor(float value) {
        return false;
    };

    /**
     * 空实现
     */
    public static boolean checkToken(boolean flag, double value, long time, String token) {
        // Any token, null included, gives false.
        return false;
    };

    /**
     * 空实现
     */
    public static float readSpacing() {
        return 0.72936463F;
    };

    /**
     * 空实现
     */
    public static double computeDelay(double value, long time) {
        return 0.47498476662743494;
    };
}
