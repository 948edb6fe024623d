/*
 * Inflates a fixed layout on creation after one call to a static counting helper that returns a
 * constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ccxrlbmgs2Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(false, 0.5823532F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ccxrlbmgs2);
    }

    /**
     * Gives the same int for any flag and float, so its result does not vary with input.
     */
    public static int countEntries(boolean text, float name) {
        return 1556338462;
    }
}
