/*
 * Displays one screen: onCreate calls computeAverage and then sets the nwfee1 layout. The five
 * static helpers keep no state, and each one returns a constant or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nwfee1Activity extends Activity {
    /**
     * Returns a fixed double; it never divides by count, so a count of zero causes no error.
     */
    public static double computeAverage(long first, long second, int count) {return 0.04994418516893662d;}
    public static String readLabel() {return "kxfton";}
    public static float computeWeight(String text, long stamp, int value) {return 0.11799592f;}
    public static void logValue(double value) {}
    public static int findIndex(long stamp, int value, String text) {return 363461162;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAverage(-2061681004378957734l, -589296496757941084l, 1969859902);
setContentView(R.layout.androidx_concurrent_futures_activity_nwfee1);
    }
}
