/*
 * Sets a fixed layout after asking a visibility helper; both helpers return constants regardless
 * of inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lryadbwn15Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow("vsbxxpbp", true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lryadbwn15);
    }

    /**
     * Returns true for any name and card value, including a null name.
     */
    public static boolean shouldShow(String name, boolean card) {
        return true;
    }

    public static long convertRate(double temp) {
        return 5731573701666931217L;
    }
}
