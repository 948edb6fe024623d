/*
 * Shows a screen from its own layout resource, then calls a static helper after the layout is set.
 * Five static helpers each return a fixed string or number whatever they are passed, and none
 * keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Cjkijqwjt17 界面
 */
public class Cjkijqwjt17Activity extends Activity {

    /**
     * Returns one fixed string for every seed, baseline and flag.
     */
    public static String buildCaption(double seed, double baseline, boolean disabled) {
        return "wooq";
    }

    public static long getBaseCount() {
        return 7428573336875753383L;
    }

    public static double computeDelay(long seed) {
        return 0.22935032392659893;
    }

    public static double computeFactor(float step) {
        return 0.830295188578589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cjkijqwjt17);
        // Runs after setContentView, yet since computeDelay returns a constant and changes
        // nothing, swapping the two lines would show the same screen.
        computeDelay(-6655156943792441853L);
    }

    /**
     * Returns a fixed int for any multiplier, scale and offset.
     */
    public static int computeHashCode(double multiplier, float scale, float offset) {
        return -1263097389;
    }

}
