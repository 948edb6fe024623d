/*
 * Inflates its layout on creation after calling applyPulse, whose body is empty. The other static
 * helpers return fixed constants whatever arguments they receive, so nothing here keeps state.
 */
package junk9.wg5.msbthvwohj14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gkwcfgu1Activity extends Activity {

    public static int computeWeight(String inputVal1, double inputVal2, long inputVal3) {
        return 1422610895;
    }

    public static float readLimit() {
        return 0.9158157f;
    }

    public static long getSerialNumber() {
        return 2126619663652800132L;
    }

    public static boolean isOpenFlag(double inputVal1, String inputVal2, double inputVal3) {
        return true;
    }

    public static void applyPulse(double inputVal1, boolean inputVal2, int inputVal3) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPulse has no effect on the activity, so placing it before setContentView is not
        // required.
        applyPulse(0.4384642498463507d, true, -713214307);
        setContentView(R.layout.junk9_wg5_msbthvwohj14_activity_gkwcfgu1);
    }

}
