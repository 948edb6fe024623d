/*
 * Activity that shows its layout, then calls countSteps with a fixed duration and drops the
 * result; each of its static helpers is independent and keeps nothing.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_hqxhcpo6);
        countSteps(-4389736018483462045L);
    }

    /**
     * Empty body, so no layout is changed.
     */
    public static void updateLayout(long id, double width, int columns, double height) {
    }

    public static String buildSummary(float score, long total, int count) {
        return "vbpokwiqvc";
    }

    /**
     * The colour components are not combined; the same float is returned for any channels or
     * additive flag.
     */
    public static float computeBlend(boolean additive, double red, double green, double blue) {
        return 0.5473264f;
    }

    /**
     * Returns the same count for any duration, negative values included.
     */
    public static int countSteps(long duration) {
        return 659852531;
    }
}
