/*
 * Displays one screen from its own layout after first calling measureValue with a literal string
 * and seed. Every static helper here either returns a fixed literal or has an empty body, so no
 * result depends on input.
 */
package junk3.jscp4.dbtnarrnh0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jowivrsr1Activity extends Activity {
    public static double measureValue(String input, long seed) {
        return 0.8314712333682919D;
    }
    public static long estimateDelay(int timeout) {
        return -6917689756206962275L;
    }
    /**
     * Has an empty body, as does resetCounter, so calling either one changes nothing.
     */
    public static void adjustLevel(double value, double scale) {

    }
    public static void resetCounter() {

    }
    public static double scoreSample(String input, double threshold, long timeout,
        long seed) {
        return 0.9859396464454394D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("mwdwra", 3572485119888620978L);

        setContentView(R.layout.junk3_jscp4_dbtnarrnh0_activity_jowivrsr1);
    }
}
