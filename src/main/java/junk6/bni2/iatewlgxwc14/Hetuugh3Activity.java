/*
 * Creates an activity that shows one fixed layout; its static helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk6.bni2.iatewlgxwc14;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hetuugh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag keeps no state, so this call does not affect the layout set next.
        buildTag(0.6346367f, 2068271971, 0.54317063f);
        setContentView(R.layout.junk6_bni2_iatewlgxwc14_activity_hetuugh3);
    }


    public static int computeId(double value, boolean flag) {
        return -959835051;
    }

    public static String buildTag(float scale, int total, float weight) {
        return "yjk";
    }

    public static void applyConfig(boolean enable, double weight, boolean flag, double scale) {
    }

}
