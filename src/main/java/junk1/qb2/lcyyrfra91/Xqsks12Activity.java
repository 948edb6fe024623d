/*
 * Android activity that calls a static matching check before inflating its layout. Each static
 * helper returns a fixed value or does nothing.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqsks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("qwbwpp", 0.88222104F);
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_xqsks12);
    }

    /**
     * Always false: label and threshold are not compared, so no input matches.
     */
    public static boolean isMatch(String label, float threshold) {
        return false;
    }

    public static int countItems(long total, boolean filtered, double ratio) {
        return -452515038;
    }

    public static void notifyUser(String text) {
    }

    public static String buildLabel(float threshold, int score) {
        String s="cfvoqrcxni";
        return s;
    }
}
