/*
 * Shows a single fixed layout; its static helpers return constants and share no state with the
 * activity.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BuildCodeActivity extends Activity {
    /**
     * Returns the same int on every call; nothing is computed.
     */
    public static int getBuildCode() { return 1485002666; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the screen.
        getBuildCode();
        setContentView(R.layout.junk0_qlkj1_khifn34_activity_gbeutibg7);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int computeStatus(double pivot, float weight, String label, double amount) { return -2063712778; }
}
