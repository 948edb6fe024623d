/*
 * Inflates one fixed layout on creation after calling scaleFactor; each static helper returns a
 * constant that does not depend on its arguments, and none reads or writes any field.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Esnhwe6Activity extends Activity {
    public static boolean isReady(long n0) { return false; }
    public static long computeDelay(long n0, long n1, double s) { return 5635224203326433250L; }
    public static double scaleFactor(int i, long n0) { return 0.941874317570227; }
    public static float readWeight() { return 0.21608287F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor yields 0.941874317570227 for these or any other arguments.
        scaleFactor(-493252680, -5317449829390976213L);
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_esnhwe6);
    }
}
