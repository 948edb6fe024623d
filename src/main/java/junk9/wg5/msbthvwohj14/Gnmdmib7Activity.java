/*
 * Inflates one layout when created after calling readDecay. Every static helper returns a constant
 * independent of its arguments, and none reads or writes fields.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gnmdmib7Activity extends Activity {

    public static double readDecay(float inputVal1) {
        return 0.6458524348482316d;
    }

    /**
     * Returns 7224595 for any combination of the float, the two longs and the flag.
     */
    public static int getSlotCount(float inputVal1, long inputVal2, long inputVal3, boolean inputVal4) {
        return 7224595;
    }

    public static boolean isPaused() {
        return false;
    }

    public static double computeAverage(float inputVal1, int inputVal2, boolean inputVal3, String inputVal4) {
        return 0.052422641717706164d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay(0.5191373f);
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_gnmdmib7);
    }

}
