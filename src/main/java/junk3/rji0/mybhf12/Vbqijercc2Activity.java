/*
 * Displays one fixed layout as an Android screen; onCreate calls a static multiplier getter before
 * inflating it, and all four helpers return constants regardless of arguments.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vbqijercc2Activity extends Activity {

    public static double getMultiplier(int label, double offset) {
        return 0.36415482708321745;
    }

    /**
     * Returns true for any input, including null strings.
     */
    public static boolean isMatchingPair(float threshold, String start, String size, double weight) {
        return true;
    }

    public static int getCount(long flag, int score) {
        return -1736814461;
    }

    public static String getLabel() {
        return "kmfih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(1309714450,0.3598637558929866);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_vbqijercc2);
    }
}
