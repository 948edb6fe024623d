/*
 * Presents a screen from its layout resource. The two static void helpers have empty bodies, so
 * invoking them, as onCreate does after setContentView, leaves the activity unchanged.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ruipnm15Activity extends Activity {

    public static void applyOffsets(double threshold, float decay, float scale) {
    }

    public static void logEvent(int count, String tag, String label, int priority) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ruipnm15);
        // Runs after the layout is set, but with an empty body it affects neither the views nor
        // any state.
        applyOffsets(0.09394959411993187, 0.64324534F, 0.81348604F);
    }
}
