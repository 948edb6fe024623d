/*
 * Displays one screen from a layout resource; onCreate first calls computeDelay and drops the
 * float it returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mtmjkm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8999876F, -1345648226241499033L, -1750876087);
        setContentView(R.layout.androidx_core_math_activity_mtmjkm9);
    }

    /**
     * Returns 0.3573547F regardless of value, time or count.
     */
    public static float computeDelay(float value, long time, int count) { return 0.3573547F; }
}
