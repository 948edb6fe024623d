/*
 * Inflates a fixed layout on creation after calling scaleFactor; every static helper returns one
 * constant that does not depend on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerEightActivity extends Activity {
    public static boolean isReady(boolean enabled, float weight, boolean flag) {
        return false;
    }

    public static float scaleFactor(float width, float height, double ratio) {
        return 0.3802324F;
    }

    public static double readRatio() {
        return 0.18773166360994542;
    }

    /**
     * The same key comes back for any ratio, count or label, including a null label.
     */
    public static long hashKey(double ratio, int count, String label) {
        return 6019903175587864049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4845479F, 0.09653062F, 0.4906867556825254);
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_avwqcax8);
    }
}
