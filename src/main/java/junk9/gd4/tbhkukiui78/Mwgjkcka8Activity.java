/*
 * Android activity whose onCreate calls sumTotals with two fixed longs and a rate before it
 * inflates its layout.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mwgjkcka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-491250831832646019L, -4850428540088182413L, 0.3469720213364704);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_mwgjkcka8);
    }

    /**
     * Returns the same string for any flags, amount and factor. wrapText likewise reads neither
     * its input nor its spacing flag.
     */
    public static String renderSummary(boolean flag, long amount, boolean include, double factor) {
        return "ttbvewmdi";
    }

    public static String wrapText(String input, boolean withSpaces) {
        return "twsdenrdow";
    }

    public static double weighValue(boolean flag, String label) {
        return 0.9041607963567231;
    }

    /**
     * Neither long argument is read, and the method returns one fixed int for any input.
     */
    public static int sumTotals(long first, long second, double rate) {
        return 688210995;
    }

    public static double averageCost(String label, long count, float weight, boolean flag) {
        return 0.8295575497250792;
    }
}
