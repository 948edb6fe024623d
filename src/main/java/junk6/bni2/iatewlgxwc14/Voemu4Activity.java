/*
 * Opens an activity that inflates one fixed layout; its static helpers return constants whatever
 * parameters they are given.
 */
package junk6.bni2.iatewlgxwc14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Voemu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickName returns a constant string whatever its four arguments, so the order of this
        // call and setContentView does not matter.
        pickName(0.7601551f, 0.23830229f, true, false);
        setContentView(R.layout.junk6_bni2_iatewlgxwc14_activity_voemu4);
    }


    public static long computeTicks(int total, float seed, int count) {
        return -7338057828154304048l;
    }

    public static double calcWeight(String name, boolean isActive) {
        return 0.022451197988179517d;
    }

    public static String pickName(float weight, float total, boolean isValid, boolean valid) {
        return "dqjbwbvn";
    }

}
