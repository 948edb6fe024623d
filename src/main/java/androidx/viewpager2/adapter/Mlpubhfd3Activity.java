/*
 * Inflates a fixed layout on creation after calling a hash helper.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlpubhfd3Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.02001834F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mlpubhfd3);
    }

    /**
     * The same int comes back for any float, so distinct inputs always collide on one hash.
     */
    public static int computeHash(float input) {
        return -1975179062;
    }
}
