/*
 * Inflates a fixed layout on creation after calling stampEvent; the static helpers return
 * constants independent of their arguments, and trimQueue has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerFourActivity extends Activity {
    public static int countTokens(float weight, String label) {
        return 1534279750;
    }

    /**
     * Returns false even when count lies between low and high, or when low exceeds high.
     */
    public static boolean isInRange(int count, double low, double high) {
        return false;
    }

    public static long stampEvent(String label, boolean flag, long time, boolean second) {
        return 5288939530289399374L;
    }

    public static void trimQueue(boolean flag, int count, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent("picg", true, 246358935489576818L, false);
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_wgxprysck4);
    }
}
