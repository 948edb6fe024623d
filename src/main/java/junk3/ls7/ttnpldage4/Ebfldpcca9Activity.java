/*
 * Displays one screen from its own layout after calling measureValue with literal values. Each
 * helper returns a constant, so checkRange reports false for every input and scoreSample gives one
 * score for any input.
 */
package junk3.ls7.ttnpldage4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ebfldpcca9Activity extends Activity {
    public static double measureValue(int offset, boolean threshold, long timeout,
        double input) {
        return 0.8199405383340291D;
    }
    public static float adjustLevel(float count) {
        return 0.6655073F;
    }
    /**
     * No comparison is made: equal, reversed or negative arguments all give the same false.
     */
    public static boolean checkRange(long value, long size, float ratio) {
        return false;
    }
    public static double scoreSample(double input, boolean timeout, String key) {
        return 0.6148020209917234D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue(-735864053, false, -7650628535286443992L, 0.8299418968812536D);

        setContentView(R.layout.junk3_ls7_ttnpldage4_activity_ebfldpcca9);
    }
}
