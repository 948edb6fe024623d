/*
 * Calls sumLabels before inflating its layout. sumLabels ignores both strings and both numbers and
 * returns a constant, which onCreate drops, so no state is shared.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncuxoilo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumLabels("pyc", "hpe", -1995806528, 3092056928615206177L);
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_ncuxoilo4);
    }

    public static long sumLabels(String prefix, String suffix, int tally, long offset) {
        return -7170679407928063885L;
    }

}
