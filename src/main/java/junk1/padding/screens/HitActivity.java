/*
 * Calls tallyHits and then sets this Activity's layout. Both helpers return constants, so weight,
 * uniqueness and factor have no effect on the values returned.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HitActivity extends Activity {

    public static int tallyHits(float weight, boolean unique) {
        return -1684400237;
    }

    public static long readCounter(double factor) {
        return 4824356352706136091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.57381845f, true);
        setContentView(R.layout.junk1_brwy7_iqgun36_activity_otlikpgam0);
    }
}
