/*
 * Inflates its layout on creation. readFactor, getCountValue and computeLevel each return a fixed
 * constant, and applyOffset has an empty body, so no helper depends on its inputs.
 */
package junk9.vngbcs4.aautmjcix107;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xklvdrhrc1Activity extends Activity {

    public static float readFactor(long inputVal1, String inputVal2) {
        return 0.9450223f;
    }

    public static int getCountValue(boolean inputVal1, int inputVal2) {
        return 104632818;
    }

    public static double computeLevel(int inputVal1, float inputVal2, long inputVal3, int inputVal4) {
        return 0.7066822079003192d;
    }

    public static void applyOffset(boolean inputVal1, double inputVal2, float inputVal3) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 104632818, whatever flag and count are passed, and changes no state.
        getCountValue(false, 1484079691);
        setContentView(R.layout.junk9_vngbcs4_aautmjcix107_activity_xklvdrhrc1);
    }

}
