/*
 * Activity whose onCreate calls buildLabel with fixed arguments before setting its content view;
 * each of the four static helpers ignores its parameters and returns a constant.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and buildLabel has no side effects, so its position relative to
        // setContentView does not matter.
        buildLabel(-8813052774525316964L, "puh", "emw");
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_dnwkulcd6);
    }

    public static long computeStamp(float factor, int count) {
        return 4706302088379249968L;
    }

    public static double measureRatio(int width, long total, int height) {
        return 0.594158968536554;
    }

    public static String buildLabel(long id, String prefix, String suffix) {
        return "wobmr";
    }

    /**
     * Reports true for any value and limit, including NaN.
     */
    public static boolean isInRange(float value, float limit) {
        return true;
    }
}
