/*
 * Shows a screen from its own layout resource after calling one of five static helpers. Each
 * helper returns a fixed string or number without reading its arguments or any field, so calls can
 * happen in any order and from any thread.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Dihohwmfk2 界面
 */
public class Dihohwmfk2Activity extends Activity {

    /**
     * Returns a fixed float for any multiplier and offset.
     */
    public static float calculateOffset(double multiplier, long offset) {
        return 0.9828617F;
    }

    public static String getTitleText() {
        return "lkvydihvgp";
    }

    /**
     * Returns the same int for every flag, multiplier, tag and mask; onCreate calls it before
     * inflating the layout.
     */
    public static int computeBatchSize(boolean flag, float multiplier, String tag, long mask) {
        return 1906370834;
    }

    /**
     * Gives a fixed count whatever size, flag and delta are.
     */
    public static int computeRetryCount(int size, boolean flag, float delta) {
        return 246101434;
    }

    public static long getSeedValue() {
        return -7985562768947124186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize(false, 0.18267626F, "msmnokglcw", -2039205404486244746L);
        setContentView(R.layout.androidx_viewpager_widget_activity_dihohwmfk2);
    }

}
