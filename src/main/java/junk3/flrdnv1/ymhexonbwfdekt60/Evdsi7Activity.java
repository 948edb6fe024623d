/*
 * Activity screen that computes a weight from two flags and a ratio, then sets its layout.
 * computeWeight returns the same float for any inputs.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evdsi7Activity extends Activity {
    public static float computeWeight(boolean flag, boolean flag1, double ratio) {
        return 0.67125857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = computeWeight(false, true, 0.5749357027287343);
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_evdsi7);
    }
}
