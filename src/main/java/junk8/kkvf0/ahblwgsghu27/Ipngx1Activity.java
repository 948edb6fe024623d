/*
 * Calls estimateDelay before setting its layout. That helper returns a constant double, and the
 * logging helper returns at once without using tag or msg.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ipngx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.7846914F);
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_ipngx1);
    }

    public static void logEvent(String tag, String msg) {
        return;
    }

    /**
     * Returns the same double for every seed, including NaN.
     */
    public static double estimateDelay(float seed) {
        return 0.4209424736970153;
    }
}
