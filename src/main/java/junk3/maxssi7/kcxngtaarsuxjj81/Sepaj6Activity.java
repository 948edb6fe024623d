/*
 * Shows one screen: onCreate calls super, then describeRange, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sepaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-1632622677, -3272209855414384551L, 0.01673200302756861d);
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_sepaj6);
    }

    /**
     * Same fixed string for any index, even negative.
     */
    public static String nameForIndex(int index) {
        return "fihepvef";
    }

    /**
     * Returns one fixed string whatever its inputs.
     */
    public static String describeRange(int count, long limit, double scale) {
        return "uicesgo";
    }

    public static void runBatch(float base, int count, long start, long end) {
    }

    /**
     * Returns one fixed double for any label, units, unit and currency.
     */
    public static double estimateCost(String label, long units, String unit, String currency) {
        return 0.48673912499061256d;
    }
}
