/*
 * Activity that calls pickSeed before inflating its layout; pickSeed and averageMetric read none
 * of their parameters and each returns a single literal, so repeated calls always agree.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eunwnwnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.33083636F, "fbe");
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_eunwnwnn9);

    }

    public static long pickSeed(float limit, String height) {
        return 4002359438145606984L;
    }

    public static double averageMetric(double ratio, long score, double ratio2, int limit) {
        return 0.07471451359142056;
    }

}
