/*
 * Android activity that calls one scaling helper before inflating its layout in onCreate; the four
 * static helpers each return a fixed value or nothing, and none of them reads its arguments or
 * keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rrucqidd4Activity extends Activity {
    public static void showTutorialStep(String title, float scale, String label) {
        return;
    }

    public static float readTutorialSpeed() {
        return 0.32403857F;
    }

    public static float computeTutorialScale(double ratio, int index) {
        return 0.09768176F;
    }

    /**
     * Returns the same int for any flags, scale or name, a null name included.
     */
    public static int computeTutorialIndex(boolean enabled, boolean reversed, float scale, String name) {
        return -605506748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTutorialScale(0.041785124992108624, -941934303);
        
        setContentView(R.layout.androidx_core_internal_view_activity_rrucqidd4);
    }

}
