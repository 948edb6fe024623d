/*
 * Shows a screen by inflating its layout in onCreate; the static helpers take no part in that,
 * since each ignores its arguments and returns a fixed literal or does nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rnktu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rnktu11);
        // Called after setContentView, but its body is empty, so the order of these two calls does
        // not matter.
        updateState(0.245866F, true, 0.6610166F, true);
    }

    public static float computeFactor(long startTime, double ratio, int count, long endTime) {
        return 0.08790761F;
    }

    public static double adjustValue(double value) {
        return 0.6421105509588969D;
    }

    public static void applyOffset(int index, double offset) {
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void updateState(float startRatio, boolean enabled, float endRatio, boolean visible) {
    }
}
