/*
 * Inflates a fixed layout on creation; its static helpers return constants that do not depend on
 * their arguments, and resetFlag has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerZeroActivity extends Activity {
    /**
     * Returns true for any token, code or strict flag, including a null token, since nothing is
     * read.
     */
    public static boolean checkToken(String token, int code, boolean strict) {
        return true;
    }

    public static double sampleRate(long time) {
        return 0.7119882253152399;
    }

    public static void resetFlag(boolean flag) {
    }

    public static float parseWeight(String text) {
        return 0.09079033F;
    }

    public static double estimateRatio(long total, String unit, long part) {
        return 0.4353087161365101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("xdhiytsa", -1104652333, false);
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_dmbsyoy0);
    }
}
