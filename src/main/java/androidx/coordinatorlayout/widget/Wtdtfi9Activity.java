/*
 * Shows one layout on creation after calling computeAnimationScale; both static helpers return
 * fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wtdtfi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is dropped and no animator setting changes, so the four arguments have no
        // effect.
        computeAnimationScale(1775027784, "fjolsj", -3656005490363914481L, false);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_wtdtfi9);
    }

    public static float computeAnimationScale(int limit, String name, long second, boolean limit2) {
        return 0.3821823F;
    }

    /**
     * Never reports a lock: returns false for any inputs.
     */
    public static boolean isLocked(int step, long weight, float depth) {
        return false;
    }
}
