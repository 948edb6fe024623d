/*
 * Shows a layout-backed screen. Each static helper either returns a literal or, for animateFade,
 * does nothing, and none keeps state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jycfcgob4Activity extends Activity {

    public static float computeWidth(boolean lazy, int height) {
        return 0.40348268F;
    }

    public static int readLimit() {
        return 1783835513;
    }

    /**
     * Empty body, so no fade runs.
     */
    public static void animateFade(double density, boolean visible, long priority) {
    }

    /**
     * Returns one double for any bias.
     */
    public static double countSteps(int bias) {
        return 0.78561957637743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit read here does not constrain the layout.
        readLimit();
        setContentView(R.layout.androidx_cradview_widget_activity_jycfcgob4);
    }
}
