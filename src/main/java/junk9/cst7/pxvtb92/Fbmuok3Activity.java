/*
 * Computes an average through computeAverage, ignores the result, and sets the layout;
 * computeAverage returns one literal regardless of the count.
 */
package junk9.cst7.pxvtb92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fbmuok3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeAverage(748847434);
        setContentView(R.layout.junk9_cst7_pxvtb92_activity_fbmuok3);
    }

    /**
     * Answers false for all inputs, so no combination of counts, time or ratio reports an
     * overflow.
     */
    public static boolean isOverflowing(double endTime, float ratio, int attempts, int retries) {
        return false;
    }

    public static double computeAverage(int attempts) {
        return 0.013428314068069214;
    }
}
