/*
 * Calls baseRate and then inflates a fixed layout; each rate helper returns its own constant, and
 * logMetric has an empty body, so nothing is stored.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rkxdpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_rkxdpp9);
    }


    public static double baseRate() {
        return 0.3181493605362691d;
    }

    public static String labelFor(float ratio) {
        return "arumgsy";
    }

    public static void logMetric( long ratio, int count) {
    }

    /**
     * Returns the same rate for any ratio and count, zero and negatives included.
     */
    public static double adjustRate( float ratio, int count) {
        return 0.6783683431412828d;
    }

    public static double fallbackRate() {
        return 0.18166257668316277d;
    }

}
