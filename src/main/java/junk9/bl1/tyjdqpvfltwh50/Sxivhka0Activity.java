/*
 * Calls setActive(false) and then sets the layout; setActive has an empty body, so no active flag
 * is actually kept.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxivhka0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_sxivhka0);
    }

    /**
     * True for every factor, NaN included.
     */
    public static boolean isAllowed(float factor) {
        return true;
    }

    public static void setActive(boolean isUrgent) {
    }
}
