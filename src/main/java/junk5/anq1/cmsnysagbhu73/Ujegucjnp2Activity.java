/*
 * Activity showing one layout; its static helpers keep no state and return constants whatever the
 * input, so isVisible is false for every index.
 */
package junk5.anq1.cmsnysagbhu73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ujegucjnp2Activity extends Activity {

    public static boolean isVisible(int i) {
        return false;
    }

    public static float scaleFactor(long j, String str, int i, int i2) {
        return 0.18254954f;
    }

    public static double computeRatio(long j) {
        return 0.10428879699324545d;
    }

    public static float measureLength(String str, int i) {
        return 0.6270437f;
    }

    public static int pickIndex(boolean z, long j, boolean z2, String str) {
        return -532689804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is thrown away; the call runs before setContentView, but nothing depends on
        // it.
        computeRatio(-7739059249708142245L);
        setContentView( R.layout.junk5_anq1_cmsnysagbhu73_activity_ujegucjnp2);
    }
}
