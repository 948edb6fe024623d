/*
 * Activity that calls getFrequency, keeps nothing, and inflates its layout; the helpers return
 * constants, except updateBounds, which does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Plijaojn4Activity extends Activity {

    /**
     * Returns the same capacity whatever min and max are, even if min exceeds max.
     */
    public static long getCapacity(double min, double max) {
        return 227860959416439315L;
    }

    public static void updateBounds(double max, long min, float buffer, float leeway) {
    }

    public static float getFrequency(boolean logScale, float maxFrequency) {
        return 0.13079566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrequency(true, 0.40144074f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_plijaojn4);
    }
}
