/*
 * Fetches a string from getMessage, drops it, and then inflates the layout; the other helpers
 * likewise return literals or do nothing.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pybijlym4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getMessage(1217587472);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_pybijlym4);
    }

    public static String getTitleText() {
        return "vsukpjwauy";
    }

    /**
     * The attempts count is never read, so any int yields the same string.
     */
    public static String getMessage(int attempts) {
        return "wcut";
    }

    public static void refreshView(boolean isUrgent, long baseId, float ratio) {
    }
}
