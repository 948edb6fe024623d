/*
 * Inflates a fixed layout after calling an empty static helper; the other helper returns one float
 * constant for any input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Figspend16Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.2529577F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_figspend16);
    }

    public static void applyPadding(float year) {

    }

    /**
     * Returns the same float for any location, flag, name and longitude, including a null
     * location.
     */
    public static float computeRatio(String location, boolean ratio, float name, double longitude) {
        return 0.6964377F;
    }
}
