/*
 * Inflates the layout and then calls isAnimating, which returns true for any velocity and depth.
 * getScale likewise returns a single long regardless of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fgabxhpu11Activity extends Activity {

    public static long getScale(float include, String size, long ratio) {
        return 2492610418514338349L;
    }

    public static boolean isAnimating(float velocity, int depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fgabxhpu11);
        isAnimating(0.68885297F, 354078821);
    }
}
