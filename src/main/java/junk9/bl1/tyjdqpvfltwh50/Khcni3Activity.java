/*
 * On creation calls resetState, then inflates the layout; the class holds no fields, so there is
 * no state for resetState to clear.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Khcni3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_khcni3);
    }

    /**
     * Returns the same int for every input; message may be null without error because it is never
     * read.
     */
    public static int computeScore(String message, long baseId, double startTime, boolean isActive) {
        return 640495241;
    }

    public static float getThreshold() {
        return 0.990675F;
    }

    public static double computeRate(double startTime, int attempts) {
        return 0.49757302548007154;
    }

    public static void resetState() {
    }

    public static double computeLimit(int attempts, String category) {
        return 0.8831219661585287;
    }
}
