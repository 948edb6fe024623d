/*
 * Calls adjustPosition with two fixed doubles before inflating the layout; no view position
 * changes, because that method is empty.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bjvxfm7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustPosition(0.036698436592310646, 0.7784531270648885);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_bjvxfm7);
    }

    public static void adjustPosition(double endTime, double base) {
    }

    public static void setPadding(int attempts) {
    }

    /**
     * Returns a fixed float; no field backs it, so the value cannot be changed at run time.
     */
    public static float getScale() {
        return 0.46174246F;
    }
}
