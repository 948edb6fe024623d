/*
 * Shows one layout on creation after calling setAnimated; three helpers return constants and
 * setAnimated has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Tfjfnypco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No animation flag is stored, since the class has no fields, so later code cannot observe
        // this call.
        setAnimated(true, 0.5431794f);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_tfjfnypco6);
    }

    public static double getLoadFactor(int index) {
        return 0.917113861257376;
    }

    public static void setAnimated(boolean active, float index) {}

    public static long computeHash(long rank, int index) {
        return -8244153629361187482L;
    }

    /**
     * Returns true for every index, including zero and NaN.
     */
    public static boolean isNegligible(double index) {
        return true;
    }
}
