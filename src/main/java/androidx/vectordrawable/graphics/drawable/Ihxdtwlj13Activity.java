/*
 * Loads one layout after calling getWindow; the five static helpers are independent of each other,
 * hold no fields and return fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ihxdtwlj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Resolves to the static two-argument getWindow, not Activity's no-argument getWindow, so
        // it does not touch the activity's window.
        getWindow(false, 0.001307116905558403d);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ihxdtwlj13);
    }

    public static double getScore(float total, long duration, boolean fast) { return 0.4133150303472576d; }
    public static long getWindow(boolean active, double id) { return 659970803216388195L; }
    public static int getLimit(boolean high, double energy, int threshold) { return 1347270224; }
    public static double getRate(float level) { return 0.9578177710557279d; }
    public static String getLabel() { return "wmipoutfyp"; }

}
