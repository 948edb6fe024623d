/*
 * Only inflates its fixed layout on creation, and onCreate calls none of the static helpers. Three
 * of them return constants regardless of their arguments, and scheduleTask has an empty body, so
 * none schedules or computes anything.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otfujkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_otfujkm6);
    }

    public static float computeProgress(double factor, int level, double scale) {
        return 0.86485875F;
    }

    public static double computeDensity(float magnitude) {
        return 0.6045546329293896;
    }

    /**
     * Both ids are accepted and ignored.
     */
    public static void scheduleTask(long sensorId, long payload) {
    }

    public static float computeVelocity(double density, int turn, String mode, boolean diagonal) {
        return 0.35317612F;
    }

}
