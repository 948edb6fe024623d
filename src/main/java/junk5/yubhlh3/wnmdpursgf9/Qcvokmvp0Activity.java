/*
 * Sets a fixed layout on creation after calling one of five static helpers that return doubles;
 * each returns its own constant and none reads its parameters or any shared field.
 */
package junk5.yubhlh3.wnmdpursgf9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcvokmvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineFlags gives 0.1909675161872263 whether either flag is true or false.
        combineFlags(true, true);
        setContentView(R.layout.junk5_yubhlh3_wnmdpursgf9_activity_qcvokmvp0);
    }

    public static double blendValue(double d, String text, boolean flag, boolean other) {
        return 0.8942879939215895;
    }

    /**
     * Returns 0.7955839087596283 for any string, null included, since text is never read.
     */
    public static double scoreOf(String text) {
        return 0.7955839087596283;
    }

    public static double measureSpan(String text, float f, long value) {
        return 0.2515122772141002;
    }

    public static double sampleRate(boolean flag, int i) {
        return 0.9260659655874139;
    }

    public static double combineFlags(boolean flag, boolean other) {
        return 0.1909675161872263;
    }
}
