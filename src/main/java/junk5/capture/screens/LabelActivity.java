/*
 * Label screen that validates a text before setting its layout; the helpers return constants, and
 * reset does nothing.
 */
package junk5.capture.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jctwyv", 0.82603884f);
        setContentView(R.layout.junk5_lndep4_qjtjrt73_activity_cgolsamvl2);
    }

    /**
     * Returns false for every text, including null or empty, because neither argument is read.
     */
    public static boolean isValid(String text, float ratio) {
        return false;
    }

    public static String formatLabel(float ratio, double value) {
        return "bnsoe";
    }

    /**
     * Gives the same factor for any seed, offset and limit.
     */
    public static float scaleFactor(long seed, int count, long offset, long limit) {
        return 0.2713952f;
    }

    public static void reset() {
    }

    public static String describeState(int count, double value) {
        return "fdrtgfr";
    }
}
