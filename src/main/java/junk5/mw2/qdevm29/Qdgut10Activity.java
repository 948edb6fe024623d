/*
 * Displays one screen from its layout; sampleWeight returns a constant whatever phase and offset
 * are.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qdgut10Activity extends Activity {

    public static float sampleWeight(boolean phase, double offset) {
        return 0.62384486f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing in onCreate depends on the value sampleWeight returns.
        sampleWeight(false, 0.22057952102833334);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_qdgut10);
    }
}
