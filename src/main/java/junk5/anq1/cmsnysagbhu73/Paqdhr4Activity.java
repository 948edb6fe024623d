/*
 * Activity that shows one layout; its static helpers keep no state and return constants, while
 * applyOffset has an empty body.
 */
package junk5.anq1.cmsnysagbhu73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Paqdhr4Activity extends Activity {

    public static double computeWeight(int i, int i2, String str, float f) {
        return 0.9445767131994073d;
    }

    public static int hashLabel(String str) {
        return 1775602659;
    }

    public static void applyOffset(boolean z, int i, int i2, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed weight is ignored, so the screen depends only on the layout set next.
        computeWeight(2094956213, 1729289452, "keowha", 0.031970024f);
        setContentView( R.layout.junk5_anq1_cmsnysagbhu73_activity_paqdhr4);
    }
}
