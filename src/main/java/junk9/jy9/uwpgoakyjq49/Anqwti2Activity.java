/*
 * Inflates one layout on creation after calling checkAccess, whose result is dropped. checkAccess
 * returns true whatever its flags, mode and offset. measureSpan, deriveFactor and makeTag each
 * return one fixed value, so no helper reads its arguments or any shared state.
 */
package junk9.jy9.uwpgoakyjq49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Anqwti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "qyjttx", -747186506103098772L, true);
        setContentView(R.layout.junk9_jy9_uwpgoakyjq49_activity_anqwti2);
    }

    public static boolean checkAccess(boolean allowCache, String mode, long offset, boolean strict) {
        return true;
    }

    public static float measureSpan(double input, long seed, int scale, long flags) {
        return 0.27237582F;
    }

    public static float deriveFactor(int baseline, long threshold, boolean reverse) {
        return 0.3324566F;
    }

    public static String makeTag(int threshold, double factor, int offset, double scale) {
        return "mgwh";
    }

}
