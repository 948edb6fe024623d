/*
 * Inflates a fixed layout on creation after calling testRule; its static helpers return fixed
 * constants whatever they are passed, and applyPreset has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerNineActivity extends Activity {
    public static void applyPreset(int count, boolean flag, float weight, double ratio) {
    }

    public static int maxRetries() {
        return -2121362096;
    }

    public static float weighLabel(String label, boolean first, boolean second) {
        return 0.9769461F;
    }

    /**
     * Returns false for every ratio, label, count and time, so the call in onCreate has no effect
     * on what follows.
     */
    public static boolean testRule(double ratio, String label, int count, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRule(0.5560548797046886, "eiu", 1631959071, -1622775356419854992L);
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_lakmd9);
    }
}
