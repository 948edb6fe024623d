/*
 * Delay screen that computes a delay before setting its layout.
 */
package junk5.capture.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.5196322643954615d, -278608124, -1405758627, "xcstcy");
        setContentView(R.layout.junk5_lndep4_qjtjrt73_activity_spgxtxdnl0);
    }

    /**
     * Returns the same value even when minimum is above maximum, as in the onCreate call, because
     * neither bound is read.
     */
    public static float computeDelay(double factor, int minimum, int maximum, String tag) {
        return 0.1440354f;
    }
}
