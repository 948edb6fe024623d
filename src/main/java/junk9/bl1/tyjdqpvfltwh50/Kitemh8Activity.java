/*
 * Sets its layout on creation, then calls computeIndex and discards the constant it returns.
 */
package junk9.bl1.tyjdqpvfltwh50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kitemh8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bl1_tyjdqpvfltwh50_activity_kitemh8);
        computeIndex(0.39123736512955865);
    }

    /**
     * The body is empty, so any values, including NaN times or negative counts, pass through
     * without effect.
     */
    public static void updateBounds(double endTime, double base, int attempts, boolean isActive) {
    }

    public static int computeIndex(double endTime) {
        return 1257718219;
    }
}
