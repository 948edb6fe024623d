/*
 * Calls computeTimestamp and discards the long it returns before setting the activity's layout.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqycoop4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTimestamp(-1326124500, 0.69854695F, false);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_oqycoop4);
    }

    /**
     * Does not read the clock; the value is a literal, so repeated calls agree.
     */
    public static long computeTimestamp(int attempts, float ratio, boolean isUrgent) {
        return -2133812375899301273L;
    }
}
