/*
 * Shows one screen: onCreate calls super, then scaleRatio, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mnmwpqpgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.08564168f, 0.17302203f, -6081891330412435217L, 4458329380768900579L);
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_mnmwpqpgp0);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetCounters(String label, int start, int end) {
    }

    /**
     * Returns one fixed string whatever its inputs.
     */
    public static String formatCode(int code, long stamp, float base, float scale) {
        return "gousfn";
    }

    /**
     * Returns one fixed double; none of its four arguments is read.
     */
    public static double scaleRatio(float base, float scale, long start, long end) {
        return 0.11461917523613896d;
    }
}
