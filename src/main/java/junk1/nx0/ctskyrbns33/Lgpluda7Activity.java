/*
 * Calls isLocked before setting a fixed layout; isLocked always reports false and its result is
 * ignored, while the void methods have empty bodies that keep no state.
 */
package junk1.nx0.ctskyrbns33;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lgpluda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(9031054584905239200L);
        setContentView(R.layout.junk1_nx0_ctskyrbns33_activity_lgpluda7);
    }

    public static boolean isLocked(long id) { return false; }
    public static void resetState() {}
    public static float getDelay(boolean flag) { return 0.5194626f; }
    public static void trackProgress(int index, long id, double value) {}
    /**
     * Returns the same long whatever the count, ratio and label, including a null label.
     */
    public static long computeDeadline(int count, float ratio, String label) { return 5444465531651786393L; }
}
