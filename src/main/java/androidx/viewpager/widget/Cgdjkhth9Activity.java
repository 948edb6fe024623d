/*
 * Shows a screen from its own layout resource; onCreate first calls one of three static helpers,
 * each of which returns a fixed number regardless of its arguments and keeps no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Cgdjkhth9 界面
 */
public class Cgdjkhth9Activity extends Activity {

    /**
     * Returns the same negative long for every baseline, mask and multiplier.
     */
    public static long computeOffsetToken(long baseline, int mask, float multiplier) {
        return -5255639704766300397L;
    }

    /**
     * Returns a fixed double; a null label is accepted since it is not read.
     */
    public static double computeWeight(String label, long mask, double limit) {
        return 0.9161650380986187;
    }

    public static double calculateBlend(boolean enabled, long start, float end) {
        return 0.951356765417224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetToken(-8967777732346876646L, -1689632188, 0.6871423F);
        setContentView(R.layout.androidx_viewpager_widget_activity_cgdjkhth9);
    }

}
