/*
 * Inflates a single layout on creation after calling a helper that returns a constant long. Both
 * static helpers ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gewohohyq8Activity extends Activity {

    /**
     * Gives one fixed double for all eight combinations of the three flags.
     */
    public static double lnpvcu0(boolean hasErrors, boolean isActive, boolean isCompleted) {

        return 0.9397057964741317;

    }

    public static long ugf0(boolean isThrottled, float latencyMs, double bandwidth) {

        return -1310069272063258107L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugf0(true, 0.81727654F, 0.3308654821854081);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_gewohohyq8);
    }

}
