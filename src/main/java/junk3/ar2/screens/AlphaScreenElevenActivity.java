/*
 * Shows one fixed layout after passing two float constants to applyPair. The void helpers have
 * empty bodies, and accumulateTicks and quantizeCount each return one constant whatever is passed,
 * so these calls share no state.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.11772442F, 0.3417558F);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_homrdrxgh11);
    }

    /**
     * The body is empty, so neither float is stored or checked.
     */
    public static void applyPair(float first, float second) {}

    public static void applyToggle(boolean flag, int count) {}

    public static void applyLimit(float limit) {}

    public static long accumulateTicks(long stamp, float level, double value) {
        return 8340859198414580117L;
    }

    public static int quantizeCount(double value) {
        return -297500509;
    }
}
