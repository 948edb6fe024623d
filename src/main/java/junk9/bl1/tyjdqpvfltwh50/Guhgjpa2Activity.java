/*
 * Calls logMetrics and then sets the activity's layout on creation; the remaining static helpers
 * return fixed values and depend neither on their arguments nor on each other.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Guhgjpa2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logMetrics(0.5323557691873768, 0.8456613055229221, true, "csv");
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_guhgjpa2);
    }

    public static double computeWeight(boolean isHighDetail, String message) {
        return 0.12637666665892267;
    }

    public static int buildKey(String message, long baseId, int attempts, long elapsedTime) {
        return -221418230;
    }

    public static double computeOffset(long baseId, boolean isHighDetail) {
        return 0.8844680624703362;
    }

    /**
     * The body is empty, so the values passed from onCreate are neither stored nor written
     * anywhere, and the call has no side effect.
     */
    public static void logMetrics(double endTime, double base, boolean isActive, String category) {
    }

    public static String getLabel() {
        return "mbckxdc";
    }
}
