/*
 * Activity that inflates one layout after a call to isEnabled whose result is not kept; the
 * helpers share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbjrrtiyq8Activity extends Activity {

    /**
     * Returns false for every threshold, NaN included.
     */
    public static boolean isEnabled(double threshold) {
        return false;
    }

    public static void logEvent(float value, long timestamp, String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.7282603733615383d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bbjrrtiyq8);
    }
}
