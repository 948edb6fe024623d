/*
 * Activity that invokes configure with fixed values while being created and then shows its layout;
 * its three static helpers carry no state between calls.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1993636662558340217L, true, false, 0.5744655f);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_bsuki8);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        return true;
    }

    /**
     * Empty body: none of seed, enabled, visible or scale is stored or applied.
     */
    public static void configure(long seed, boolean enabled, boolean visible, float scale) {
    }

    public static void reset() {
    }
}
