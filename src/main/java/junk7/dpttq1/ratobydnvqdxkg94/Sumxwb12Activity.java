/*
 * Calls checkPolicy with constant arguments before setting the layout; its answer is ignored, so
 * the layout is shown whatever it returns.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sumxwb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPolicy(1498563995, "uieok", true);
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_sumxwb12);
    }

    /**
     * Always returns true, for any tier, region and strict flag.
     */
    public static boolean checkPolicy(int tier, String region, boolean strict) {
        return true;
    }
}
