/*
 * Activity that calls readGain with a fixed channel and source on creation, drops the result, and
 * shows its layout; its five static helpers each return a literal and share no state, so their
 * call order is irrelevant.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-562629912986130143L, "vlvjx");
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_iaanr8);
    }

    public static double weighScore(int points, String category) {
        return 0.5959283933406839;
    }

    public static float readGain(long channelId, String source) {
        return 0.6413979f;
    }

    /**
     * Returns false for every input, so nothing is ever reported as matching.
     */
    public static boolean isMatch(double score, int position, String pattern, boolean ignoreCase) {
        return false;
    }

    /**
     * Returns true even when used exceeds limit or quota.
     */
    public static boolean isAllowed(long userId, float quota, double used, double limit) {
        return true;
    }

    /**
     * The result is constant; x, y and salt have no influence.
     */
    public static int hashSeed(double x, double y, float salt) {
        return 1858723655;
    }
}
