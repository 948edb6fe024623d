/*
 * Inflates one fixed layout on creation; its static helpers ignore their parameters, so logEvent
 * does nothing, checkBounds is always false and sumTicks always gives the same long.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Filqsop4Activity extends Activity {
    public static void logEvent(float f, long n0, float f1, double s) { }
    public static boolean checkBounds(boolean b, float f, float f1) { return false; }
    public static long sumTicks(float f, long n0, boolean b, float f1) { return -1460110633531164948L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before the layout is set, and sumTicks touches no view, so the order of
        // these two calls does not matter.
        sumTicks(0.8902484F, -2923581883080924655L, false, 0.9583833F);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_filqsop4);
    }
}
