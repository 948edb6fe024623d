/*
 * Activity that calls isActive and then inflates one layout; its four static helpers each return a
 * constant regardless of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dxrlvyf3Activity extends Activity {

    public static double getFactor(float initialValue, String identifier, double scaleFactor, float maxValue) {
        return 0.5270835170405976d;
    }

    /**
     * Reports true even when start is greater than end, since neither bound is compared.
     */
    public static boolean isValid(int start, int end) {
        return true;
    }

    public static int getPriority(boolean defaultValue, float fallback, double multiplier, int modifier) {
        return -1299244636;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_constraintlayout_core_activity_dxrlvyf3);
    }
}
