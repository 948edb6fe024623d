/*
 * Inflates a dedicated layout as its screen, calling estimateDelay beforehand and dropping its
 * constant result. None of the static helpers read their parameters or any shared state.
 */
package junk3.jscp4.dbtnarrnh0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mtxygm2Activity extends Activity {
    public static double calculateWeight(float seed) {
        return 0.9878268659739825D;
    }
    public static void resetCounter() {

    }
    /**
     * Yields the same three-letter label for any flags and threshold.
     */
    public static String buildLabel(boolean timeout, int threshold, boolean ready) {
        return "njg";
    }
    public static double estimateDelay() {
        return 0.6111534582455058D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay();

        setContentView(R.layout.junk3_jscp4_dbtnarrnh0_activity_mtxygm2);
    }
}
