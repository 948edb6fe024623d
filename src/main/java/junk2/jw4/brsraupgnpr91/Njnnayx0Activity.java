/*
 * Activity that calls scaleValue with fixed inputs and then sets its layout. isWithinBounds
 * reports false for every input, and scaleValue returns one constant float without reading its
 * seed, so a null seed is accepted.
 */
package junk2.jw4.brsraupgnpr91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njnnayx0Activity extends Activity {

    public static boolean isWithinBounds(float lower, float upper, double value) {
        return false;
    }

    public static float scaleValue(int base, double factor, String seed) {
        return 0.9161392f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(616991910, 0.7599771011299474, "bybcv");
        setContentView(R.layout.junk2_jw4_brsraupgnpr91_activity_njnnayx0);
    }
}
