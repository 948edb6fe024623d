/*
 * Displays one screen; after the layout is inflated, onCreate looks up a weight for an int key.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tlhdc4Activity extends Activity {

    /**
     * Every key, negative or zero included, maps to the same double.
     */
    public static double getWeightFactor(int key) {
        return 0.088300321995047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tlhdc4);
        double factor = getWeightFactor(1772326350);
    }
}
