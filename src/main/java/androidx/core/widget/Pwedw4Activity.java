/*
 * Shows a screen built from its own layout resource. The two static helpers each return a fixed
 * literal and ignore every argument, so calling them changes no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pwedw4Activity extends Activity {

    public static float computeScale(boolean active) {
        return 0.87702036F;
    }

    public static String formatLabel(float ratio, String suffix, String tag, double value) {
        return "pjrdnkavdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns a literal and touches nothing, so running it before setContentView
        // does not change the screen.
        formatLabel(0.7844836F, "hlqtvesr", "wysvkbqt", 0.8832629439899938);
        setContentView(R.layout.androidx_core_widget_activity_pwedw4);
    }
}
