/*
 * Android screen that calls a static helper in onCreate and then sets its content view. Both
 * helpers are pure and return fixed values, so they have no effect on the activity.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ihwhcb2Activity extends Activity {

    /**
     * The same long comes back for any value, factor and flag.
     */
    public static long pickStamp(long value, double factor, boolean flag) {
        return -7081458621317217300L;
    }

    public static double estimateValue(int index, boolean flag, long value, double factor) {
        return 0.9640607218784306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, which Android requires to run first in onCreate, and before
        // the layout is inflated.
        pickStamp(-6473871873208482285L, 0.055886576350881234, true);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_ihwhcb2);
    }
}
