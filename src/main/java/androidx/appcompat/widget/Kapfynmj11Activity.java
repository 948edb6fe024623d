/*
 * Activity that computes a delay with fixed arguments, discards it, and inflates one fixed layout;
 * every static helper either returns a constant or has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kapfynmj11Activity extends Activity {
    public static float getOpacity() {
        return 0.7571948F;
    }

    /**
     * Returns the same negative long for any arguments, so the delay never depends on n or y.
     */
    public static long calculateDelay(boolean userAdd, double y, boolean testAdd, int n) {
        return -2461761856895280273L;
    }

    public static void clearState() {
    }

    public static void releaseCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; only the layout call below changes the screen.
        calculateDelay(false, 0.03749012094629667, false, 1719396242);
        setContentView(R.layout.androidx_appcompat_widget_activity_kapfynmj11);
    }
}
