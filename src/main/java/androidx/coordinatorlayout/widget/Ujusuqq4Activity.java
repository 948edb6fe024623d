/*
 * Sets one layout on creation and then calls toggleState; the four static helpers return constants
 * and read no parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ujusuqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_ujusuqq4);
        // Nothing is toggled: the class holds no state and the true result is ignored, so this
        // call after setContentView has no visible effect.
        toggleState(false, false);
    }

    public static double computeRatio(long delta, double third, double limit) {
        return 0.43674584413388173;
    }

    public static boolean toggleState(boolean strict, boolean enabled) {
        return true;
    }

    public static double getBaseRatio() {
        return 0.6042955573826505;
    }

    public static double computeDepth(float step, String rank) {
        return 0.735430061812305;
    }
}
