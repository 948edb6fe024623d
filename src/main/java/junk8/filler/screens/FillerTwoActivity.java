/*
 * Inflates a fixed layout on creation and then calls showMessage; the static helpers return
 * constants independent of their arguments, and showMessage has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerTwoActivity extends Activity {
    public static void showMessage(int code, String message) {
    }

    public static float pickWeight(float weight, double ratio, String label) {
        return 0.5171773F;
    }

    public static long nextSeed(boolean flag, float weight, long time) {
        return 7959077683289318442L;
    }

    public static boolean acceptInput(double ratio, boolean flag, float weight) {
        return true;
    }

    public static float baseline() {
        return 0.5778654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_cpbcqrsh2);
        // Runs after setContentView, but with an empty body it shows nothing on the inflated
        // views.
        showMessage(2105871618, "bjb");
    }
}
