/*
 * Activity that calls a static helper with literal arguments before inflating its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wyggd0Activity extends Activity {

    /**
     * Ignores all four parameters and returns one fixed double, which the caller discards.
     */
    public static double kcwaf0(boolean enabled, long version, float level, double b) {
        return 0.4416341575558116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcwaf0(false, 6197286677098929978L, 0.8494425f, 0.1998302334713451);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wyggd0);
    }
}
