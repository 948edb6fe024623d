/*
 * Activity that calls estimateWeight with fixed inputs in onCreate, discards the result, and sets
 * its layout; each of its five static helpers returns a literal independent of its arguments, so
 * no call depends on another.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(true, 0.8120010384648858, 161155790, 664379508);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_inwkbkp2);
    }

    /**
     * count and limit are never compared, so the result is the same constant even when count
     * exceeds limit.
     */
    public static double estimateWeight(boolean precise, double base, int count, int limit) {
        return 0.4156136792088344;
    }

    public static float scoreItem(boolean bonus, int rank, String name, float factor) {
        return 0.980277f;
    }

    /**
     * No wrapping or bounds check: the same int is returned for any key.
     */
    public static int mapIndex(long key, boolean wrap) {
        return 327076682;
    }

    public static String buildHeader() {
        return "gsinvqpfm";
    }

    /**
     * Returns a fixed count for any height, including zero, negative values or NaN.
     */
    public static int countRows(double height) {
        return 2072637452;
    }
}
