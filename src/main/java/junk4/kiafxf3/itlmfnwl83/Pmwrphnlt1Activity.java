/*
 * Calls clampValue and then inflates its layout, and the five helpers each return one constant and
 * hold no state, so calls need no particular order.
 */
package junk4.kiafxf3.itlmfnwl83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pmwrphnlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9179627F);
        setContentView(R.layout.junk4_kiafxf3_itlmfnwl83_activity_pmwrphnlt1);
    }

    public static int sumLevels(long seed, boolean flag, float value) {
        return (-1168267379);
    }

    public static double weighValue(int count, double ratio, int weight, String label) {
        return (0.08065702559910792);
    }

    public static boolean isActive() {
        return (true);
    }

    /**
     * The result is fixed, so an input such as 0.9179627 is not bounded but replaced with
     * 0.4351192.
     */
    public static float clampValue(float value) {
        return (0.4351192F);
    }

    public static float normalizeValue(float value) {
        return (0.08964276F);
    }
}
