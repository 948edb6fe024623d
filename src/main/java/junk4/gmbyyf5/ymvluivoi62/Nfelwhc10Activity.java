/*
 * Inflates a single layout when created, after a call to sampleCount whose long result is thrown
 * away. normalizeRate returns a fixed double and is not called from onCreate.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nfelwhc10Activity extends Activity {

    /**
     * The result does not depend on any of the three arguments.
     */
    public static long sampleCount(float factor, double value, boolean flag) {
        return 7519990880289905554L;
    }
    public static double normalizeRate(long amount) {
        return 0.8730584393093357;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfelwhc10Activity.sampleCount(0.9492491F, 0.9154715689625345, true);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_nfelwhc10);
    }
}
