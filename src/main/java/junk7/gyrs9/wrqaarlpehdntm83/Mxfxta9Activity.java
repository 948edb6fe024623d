/*
 * Sets a fixed layout on creation after calling evaluateScore; the five static helpers each ignore
 * their arguments and return a constant, so isExpired reports true for every timestamp.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mxfxta9Activity extends Activity {
    public static float evaluateScore(float f, double d, boolean z) {
        return 0.37351274f;
    }

    public static long deriveKey(int i, long j, float f) {
        return -3843876646121456267L;
    }

    public static int quantize(double d) {
        return 1048047528;
    }

    public static String renderText(String str, double d, boolean z, long j) {
        return "ddadre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and dropped before the layout is set, so these arguments change
        // nothing on screen.
        evaluateScore(0.8712045f, 0.6186917370298601d, true);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_mxfxta9);
    }

    public static boolean isExpired(long j) {
        return true;
    }
}
