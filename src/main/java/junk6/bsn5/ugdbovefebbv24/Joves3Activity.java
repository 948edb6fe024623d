/*
 * Inflates a fixed layout, then calls rateFor, which returns the same rate for either flag and any
 * level and touches no state, so call order does not matter.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Joves3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_joves3);
        rateFor( true, 2684036730853132839l);
    }


    public static double rateFor( boolean enabled, long level) {
        return 0.6190978475608118d;
    }

}
