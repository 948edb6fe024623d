/*
 * Shows one screen. onCreate runs the superclass setup, calls scaleValue, then inflates this
 * activity's layout. Each static helper ignores its arguments and returns a fixed literal, so none
 * of them reads or changes any state.
 */
package junk4.wd9.jcqgwlajl52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgiwtfuyj3Activity extends Activity {
    public static boolean isFlagSet() {
        return false;
};
    public static double weight(double value) {
        return 0.49162368923032596;
};
    public static float ratio(int p, String mon, boolean but, int face) {
        return 0.2918033F;
};
    public static int fixedCode() {
        return -1004619185;
};
    public static float scaleValue(float tap, boolean satisfaction, float rather, int written) {
        return 0.24503314F;
};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue gives 0.24503314F for any input. This call therefore leaves the activity as
        // it was before the layout is set.
        scaleValue( 0.54823947F,  true,  0.055414796F, 296044035);
        setContentView(R.layout.junk4_wd9_jcqgwlajl52_activity_dgiwtfuyj3);
    }
}
