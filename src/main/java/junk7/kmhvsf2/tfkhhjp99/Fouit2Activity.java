/*
 * Inflates one fixed layout on creation, first calling estimateRate, which returns
 * 0.2001828524967446 whatever its four arguments are.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fouit2Activity extends Activity {
    public static double estimateRate(double r, long n0, long n1, int i) { return 0.2001828524967446; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView is free, since estimateRate reads no state.
        estimateRate(0.16621411078922388, 6519711192875320317L, -1174298400713864467L, 383225647);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_fouit2);
    }
}
