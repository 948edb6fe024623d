/*
 * Activity that calls estimateCost with a base, name, factor and count and discards the cost,
 * which is the same fixed double for any inputs, before inflating its layout.
 */
package junk6.tehnii3.hdvtfeiuk19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evngmkm6Activity extends Activity {
    public static double estimateCost(float base, String name, float factor, int count) {
        return 0.07660671038196054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.122204125F, "dorwypo", 0.5085239F, 534395456);
        setContentView(R.layout.junk6_tehnii3_hdvtfeiuk19_activity_evngmkm6);
    }
}
