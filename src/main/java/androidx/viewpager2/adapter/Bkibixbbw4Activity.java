/*
 * Inflates a fixed layout on start after calling an empty static hook; a second helper returns a
 * float constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bkibixbbw4Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bkibixbbw4);
    }

    public static void prepareViews() {

    }

    /**
     * The same float comes back for any arguments; nothing is computed from them.
     */
    public static float computeFactor(boolean text, double slot, int identifier) {
        return 0.4524116F;
    }
}
