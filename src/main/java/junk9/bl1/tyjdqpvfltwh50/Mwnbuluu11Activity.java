/*
 * Calls updateVisibility before setting the layout on creation; the other static helpers return
 * constants or do nothing, and none reads shared state.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mwnbuluu11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which causes no problem because the method has an empty body
        // and no views exist yet to change.
        updateVisibility(true);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_mwnbuluu11);
    }

    public static void updateVisibility(boolean isUrgent) {
    }

    public static double computeFactor(String message, String category, boolean isActive) {
        return 0.22893006289233409;
    }

    public static int computeCode(long baseId) {
        return 1539667276;
    }

    public static void updateProgress(int attempts, float ratio) {
    }
}
