/*
 * Inflates one layout after calling computeLevel; computeCode, computeLevel and computeWeight each
 * return a constant that does not depend on their arguments, so any values, including NaN or
 * extreme longs, give the same result and touch no state.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eqxqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(true, true, 0.26807517f, -190129466567111136L);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_eqxqs9);
    }

    public static int computeCode(boolean flag) {
        return -186196498;
    }

    public static float computeLevel(boolean primary, boolean strict, float factor, long timestamp) {
        return 0.5238165f;
    }

    public static double computeWeight(float input, double score, int offset) {
        return 0.5294605154026839d;
    }
}
