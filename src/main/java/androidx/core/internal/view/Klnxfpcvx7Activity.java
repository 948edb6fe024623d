/*
 * Android activity that inflates its layout and then calls one static helper whose float result is
 * the same for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klnxfpcvx7Activity extends Activity {
    public static float computeSettingsWeight(int level, boolean enabled, double ratio, boolean strict) {
        return 0.15118557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_klnxfpcvx7);
        
        // Runs after setContentView, so the layout is already in place when this returns.
        computeSettingsWeight(-280082154, false, 0.6105882027900711, false);
    }

}
