/*
 * Inflates a fixed layout when created. Its two static helpers return constants whatever their
 * arguments are.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Agbfp3Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCount returns the same int for any pair of floats, NaN included, and touches no
        // state, so its place before setContentView does not matter.
        computeCount(0.83490646F, 0.14933604F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_agbfp3);
    }

    public static long computeOffset(int value, long adapter) {
        return 3249211790411388244L;
    }

    public static int computeCount(float input, float number) {
        return 2115343031;
    }
}
