/*
 * Sets up a screen from its layout resource. Its five static helpers return literals and share no
 * state, so no filtering, hashing or animation takes place.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkhojepwb8Activity extends Activity {

    public static int computeIndex(boolean selected, int priority) {
        return -1200668838;
    }

    /**
     * Always false for any rank, priority, retry or reverse, so no item would pass this filter.
     */
    public static boolean applyFilter(int rank, float priority, int retry, boolean reverse) {
        return false;
    }

    /**
     * The hash does not depend on code, delay, visible or tag, so all inputs collide.
     */
    public static int computeHash(double code, float delay, boolean visible, String tag) {
        return 1268662237;
    }

    public static long readOffset(float width, float opacity) {
        return 2536607918512983366L;
    }

    public static boolean isAnimating(float delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The filter result is not used before the layout is set.
        applyFilter(-469141635, 0.03581083F, 19103292, false);
        setContentView(R.layout.androidx_cradview_widget_activity_wkhojepwb8);
    }
}
