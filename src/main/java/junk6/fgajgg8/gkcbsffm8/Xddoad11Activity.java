/*
 * An activity that calls computeSpan before inflating its layout. logValue and flushBuffer have
 * empty bodies, while checkRange and computeSpan return constants whatever their arguments are.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xddoad11Activity extends Activity {
    public static void logValue(double value, boolean enabled, double weight) {
    }

    public static void flushBuffer(double size) {
    }

    /**
     * Returns true for every value, even one outside min and max, or when min is greater than max.
     */
    public static boolean checkRange(long value, int min, int max) {
        return true;
    }

    public static long computeSpan(float start, float end, int steps, float step) {
        return -756337976471826593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xddoad11Activity.computeSpan(0.5494183F, 0.28981483F, 1285521039, 0.1399951F);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_xddoad11);
    }
}
