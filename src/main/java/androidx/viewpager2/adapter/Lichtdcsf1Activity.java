/*
 * Sets a fixed layout after calling a scaling helper; both helpers return constants independent of
 * their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lichtdcsf1Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.6516973532450319);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lichtdcsf1);
    }

    /**
     * Returns one fixed double for any entry, so the value passed from onCreate is not scaled.
     */
    public static double scaleDelta(double entry) {
        return 0.2517860942297472;
    }

    public static float sampleLevel(long limit, String temp, double group) {
        return 0.62927425F;
    }
}
