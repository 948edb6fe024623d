/*
 * Android activity that calls sumSamples before inflating its layout; the class also holds static
 * helpers that return fixed numbers or do nothing, and onCreate calls only sumSamples.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cuxlipf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded.
        sumSamples(0.40772182f, "emcfmg", 2968310864815316810L);

        setContentView(R.layout.androidx_core_text_util_activity_cuxlipf22);

    }

    /**
     * Empty body; calling it clears nothing.
     */
    public static void clearCache() {
    }

    /**
     * Returns a constant float for any sample, including null.
     */
    public static float lookupWeight(String sample) {
        return 0.069261074f;
    }

    public static float estimateRatio(int repeat, boolean forceRefresh, int index, double bias) {
        return 0.109645426f;
    }

    /**
     * The same int for both values of isCached and any input.
     */
    public static int selectIndex(boolean isCached, double input) {
        return 1445071749;
    }
    
    public static float sumSamples(float start, String unit, long offset) {
        return 0.3545813f;
    }
}
