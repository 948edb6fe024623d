/*
 * Sets up a single screen from its layout after calling measureValue with literal arguments. Each
 * of the three static helpers returns one fixed number and keeps no state, so repeated calls give
 * identical results.
 */
package junk3.jscp4.dbtnarrnh0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhcey0Activity extends Activity {
    public static float measureValue(float input, long timeout, long seed) {
        return 0.49065644F;
    }
    public static long readTimeout(boolean count, double value) {
        return -6134630746539959638L;
    }
    /**
     * The same long comes back for any mix of flags, scale and count, NaN inputs included.
     */
    public static long estimateDelay(boolean offset, boolean input, double scale,
        float count) {
        return -7780183856021068462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(0.5281969F, -4726774455871042206L, -5370545647497374830L);

        setContentView(R.layout.junk3_jscp4_dbtnarrnh0_activity_uhcey0);
    }
}
