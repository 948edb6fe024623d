/*
 * Shows a screen from its own layout resource, then calls computeOffsetScale once the layout is
 * set. Its five static helpers return fixed values or return nothing, holding no state between
 * calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Iarltyxpi9 界面
 */
public class Iarltyxpi9Activity extends Activity {

    public static void applyScaleLimit(float limit) {
    }

    public static String getLabelName() {
        return "hdqktnepeq";
    }

    /**
     * Takes a String named limit and returns a fixed float for any value, null included.
     */
    public static float computeOffsetScale(String limit) {
        return 0.18821234F;
    }

    public static double calculateRate(String mode, int scale, boolean enabled) {
        return 0.6268872076735934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iarltyxpi9);
        // Placed after setContentView; the helper reads nothing from the view tree, so it would
        // behave the same before it.
        computeOffsetScale("rduy");
    }

    /**
     * Returns a fixed int for any source, flag, step and multiplier.
     */
    public static int computeSpacing(float source, boolean flag, long step, float multiplier) {
        return 921164513;
    }

}
