/*
 * Android activity that calls one filter helper before inflating its layout in onCreate; all three
 * static helpers return constants that no strength, ratio or index value can change.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lhuxbknif5Activity extends Activity {
    public static double readFilterStrength(float strength) {
        return 0.44165395317910794;
    }

    public static long applyFilterPreset(float strength, long id, double ratio, boolean enabled) {
        return 3812585667247552607L;
    }

    public static double computeFilterLevel(float strength, int index, double ratio) {
        return 0.7954477550021123;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the arguments passed here affect nothing.
        applyFilterPreset(0.35799956F, 8975395753519297209L, 0.8293832977723675, false);
        
        setContentView(R.layout.androidx_core_internal_view_activity_lhuxbknif5);
    }

}
