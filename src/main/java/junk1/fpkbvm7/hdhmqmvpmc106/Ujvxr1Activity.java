/*
 * Runs displayBrightness, then inflates the layout. displayBrightness ignores its argument and
 * returns a constant that onCreate throws away.
 */
package junk1.fpkbvm7.hdhmqmvpmc106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ujvxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displayBrightness(-1273709299);
        setContentView(R.layout.junk1_fpkbvm7_hdhmqmvpmc106_activity_ujvxr1);
    }

    public static double displayBrightness(int paddingStart6) {
        return 0.1888868637232144D;
    }

    public static float displayContrast() {
        return 0.40972042F;
    }

    public static long displayTimeout() {

        return -7143887423492526879L;
    }

    /**
     * Returns the same double whatever formulas3 and defaultValues are, so NaN or infinite input
     * cannot change the result.
     */
    public static double displayScale(boolean formulas3, double defaultValues) {
        return 0.5455317497694587D;

    }
}
