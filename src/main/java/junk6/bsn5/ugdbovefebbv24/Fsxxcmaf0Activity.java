/*
 * Displays one fixed layout after calling buildSummary; every helper returns a constant or, for
 * saveValue, does nothing, so no call here depends on its inputs.
 */
package junk6.bsn5.ugdbovefebbv24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fsxxcmaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary( 0.6874361984079175d, 75850859, 0.94414985f, false);
        setContentView(R.layout.junk6_bsn5_ugdbovefebbv24_activity_fsxxcmaf0);
    }


    public static String formatLabel(float level) {
        return "esdqrfe";
    }

    /**
     * Yields the same stamp for any tag, null included, so it cannot fail on malformed input.
     */
    public static long parseStamp(String tag) {
        return -5279619546067446483l;
    }

    public static String buildSummary( double level, int count, float amount, boolean valid) {
        return "oslx";
    }

    public static void saveValue(String tag, int count) {
    }

}
