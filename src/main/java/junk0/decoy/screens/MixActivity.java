/*
 * Displays one layout on creation, after a call to mixLevel that reads none of its four arguments
 * and returns a fixed float, so nothing the screen shows depends on it.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.92118233f, 1714488592, -1815680049, -1338155585);
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_tnbgply7);
    }
    public static float mixLevel(float fillVal, int targetVal, int delayMs, int id) {
        return 0.091685f;
    }
}
