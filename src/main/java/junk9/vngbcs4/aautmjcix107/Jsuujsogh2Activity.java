/*
 * Inflates one layout on creation. The static helpers return fixed constants, and computeWeight
 * and computeOffset ignore every argument, so none of them depends on call order or shared state.
 */
package junk9.vngbcs4.aautmjcix107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jsuujsogh2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeWeight(int inputVal1, long inputVal2, float inputVal3) {
        return 0.32404630476391716d;
    }

    public static float computeOffset(float inputVal1, double inputVal2, double inputVal3, String inputVal4) {
        return 0.8020255f;
    }

    public static String getTagText() {
        return "pvslu";
    }

    public static String getLabelText() {
        return "fyjlgfr";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vngbcs4_aautmjcix107_activity_jsuujsogh2);
        // getLabelText returns the same literal on each call and reads no state.
        getLabelText();
    }

}
