/*
 * Shows a screen from its own layout resource; onCreate first calls computeTimeout. The five
 * static helpers each return a fixed string, boolean or double and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Dkgutpwr3 界面
 */
public class Dkgutpwr3Activity extends Activity {

    /**
     * Takes a String named offset and returns a fixed double for any value, null included.
     */
    public static double computeTimeout(String offset) {
        return 0.34039179723472335;
    }

    public static String getFooterText() {
        return "gbxb";
    }

    /**
     * Returns false for every scale.
     */
    public static boolean isVisibleFlag(double scale) {
        return false;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isLockedState(int delta, boolean available, String mode, double scale) {
        return true;
    }

    public static String buildHeaderText(boolean paused, long delta, boolean visible) {
        return "jmpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("usomw");
        setContentView(R.layout.androidx_viewpager_widget_activity_dkgutpwr3);
    }

}
