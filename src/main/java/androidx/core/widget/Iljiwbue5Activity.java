/*
 * Shows one screen built from a layout resource. applyOffsets has an empty body and the other four
 * helpers return fixed values, so getSpacing, getRatioValue and getSlope give the same double for
 * any input. onCreate calls getRatioValue with a negative int before inflating the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iljiwbue5Activity extends Activity {

    public static void applyOffsets(float timestamp, float endpoint, double cloudSource) {
    }

    public static double getSpacing(int part2, double file, float score) {
        return 0.14919718398518256;
    }

    public static double getRatioValue(int responseTime) {
        return 0.1502626246695462;
    }

    public static double getSlope(float views) {
        return 0.3464900493177787;
    }

    public static String getName() {
        return "jctv";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(-377414387);
        setContentView(R.layout.androidx_core_widget_activity_iljiwbue5);

    }

}
