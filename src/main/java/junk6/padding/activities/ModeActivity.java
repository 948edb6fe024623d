/*
 * Activity that calls applyMode with literal arguments during onCreate and then sets its content
 * view; neither helper keeps state.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 0.7389055f, 4659676024118099935L);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_ipmaruwb9);
    }

    /**
     * Empty body: no theme, contrast or delay is applied.
     */
    public static void applyMode(boolean dark, float contrast, long delay) {
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
