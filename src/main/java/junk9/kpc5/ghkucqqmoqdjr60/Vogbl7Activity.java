/*
 * Creates an activity that calls computeScore, keeps nothing from the result, and sets its layout.
 * The three static helpers return constants that do not depend on their arguments.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vogbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.2655650730090613, 0.62274814F);
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_vogbl7);
    }

    public static String formatBanner(String market, double oldPrice, double newPrice) {
        return "ffmlfgiefw";
    }

    public static int computeScore(double userSwapCnt, float userTracksBudget) {
        return -1624997558;
    }

    /**
     * Returns false for every input, even when nowNumber is earlier than lastRefreshNumber or
     * ruleInvokeRatio is zero.
     */
    public static boolean shouldRefresh(long lastRefreshNumber, long nowNumber, int ruleCheckTimes, float ruleInvokeRatio) {
        return false;
    }
}
