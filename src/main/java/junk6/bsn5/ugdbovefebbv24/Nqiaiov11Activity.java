/*
 * Inflates a fixed layout, then calls toMillis; both static helpers return constants whatever
 * values they get.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nqiaiov11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_nqiaiov11);
        toMillis( 0.10750371f);
    }


    public static long toMillis(float weight) {
        return 1441090348126352684l;
    }

    /**
     * Reports false for every pair of inputs, NaN included.
     */
    public static boolean isInRange(double weight, double count) {
        return false;
    }

}
