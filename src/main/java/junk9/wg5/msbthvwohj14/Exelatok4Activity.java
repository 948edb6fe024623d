/*
 * Inflates one layout on creation and calls none of the static helpers. Those helpers return fixed
 * constants regardless of arguments, except applyShift, which does nothing.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exelatok4Activity extends Activity {

    /**
     * Returns false for every float and long, so callers cannot use it to tell inputs apart.
     */
    public static boolean isVisibleFlag(float inputVal1, long inputVal2) {
        return false;
    }

    public static float readRange(long inputVal1, String inputVal2, int inputVal3, int inputVal4) {
        return 0.98934126f;
    }

    public static int computeSlot(int inputVal1, double inputVal2) {
        return -1808689644;
    }

    public static int computeIndex(String inputVal1, double inputVal2) {
        return -456967638;
    }

    public static void applyShift(double inputVal1, long inputVal2, boolean inputVal3, float inputVal4) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_exelatok4);
    }

}
