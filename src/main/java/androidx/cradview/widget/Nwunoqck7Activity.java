/*
 * Shows a screen from its layout resource. The five static helpers return literals and share no
 * fields, so each gives the same value on every call.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwunoqck7Activity extends Activity {

    public static double computeRatio(String level, double limit) {
        return 0.24639721135929893;
    }

    /**
     * Returns a fixed negative long; width and capacity are not multiplied or otherwise combined.
     */
    public static long computeSpan(int capacity, long width, boolean lazy, float code) {
        return -176437624291222405L;
    }

    public static float computeHeight(boolean ready) {
        return 0.4543494F;
    }

    public static float computeRank(long ratio, String level, String label) {
        return 0.100836694F;
    }

    /**
     * The given suffix, null included, is ignored and a fixed string is returned.
     */
    public static String formatSuffix(String suffix) {
        return "yix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is computed but not applied to any view.
        computeHeight(true);
        setContentView(R.layout.androidx_cradview_widget_activity_nwunoqck7);
    }
}
