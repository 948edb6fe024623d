/*
 * Activity that calls doNothingTimed, which returns immediately, and then inflates its layout;
 * checkThreshold returns false for any input.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jgbdpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doNothingTimed(-373194836959112384L, 713584718, false, 0.52995914F);

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_jgbdpp9);
    }
    public static boolean checkThreshold(int count, double bias) {
        return false;
    }
    /**
     * No parameter is read, so any mask, count, flag or bias is accepted.
     */
    public static void doNothingTimed(long mask, int count, boolean flag, float bias) {
        return;
    }

}
