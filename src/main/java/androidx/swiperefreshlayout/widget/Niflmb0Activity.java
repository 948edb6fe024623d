/*
 * Loads one layout and then calls isEnabled; the four static helpers share no fields and each
 * returns a constant for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Niflmb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_niflmb0);

        // Runs after setContentView, but since isEnabled returns false on every call and the
        // result is discarded, the order does not matter.
        isEnabled();
    }

    public static long computeDelay(boolean highRes, boolean active, String label, int offset) { return 3244504106766295126L; }
    public static long getTimeout(boolean fast) { return -9045560384556720498L; }
    public static float getRatio(float input, int offset) { return 0.8986541f; }
    public static boolean isEnabled() { return false; }

}
