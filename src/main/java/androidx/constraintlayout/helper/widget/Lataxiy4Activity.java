/*
 * Calls computeRate with literal arguments and then inflates its fixed layout. Every static helper
 * here either returns a constant or, in the case of logMessage, does nothing, so no value passes
 * between them.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lataxiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is not kept, so the layout step is unaffected.
        computeRate(1101602817, "rxrqbbdne", -6363299488900896382L, 0.767736012244109);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lataxiy4);
    }

    public static long computeMillis(double degrees) {
        return -7298586417754511923L;
    }

    /**
     * Returns false whether or not collapsed is set.
     */
    public static boolean isVisible(boolean collapsed) {
        return false;
    }

    public static void logMessage(String argument) {
    }

    public static double computeRate(int code, String tag, long extra, double degrees) {
        return 0.9654575507058349;
    }
}
