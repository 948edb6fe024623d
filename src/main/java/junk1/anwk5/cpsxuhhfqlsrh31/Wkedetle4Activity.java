/*
 * Displays a fixed layout on creation, and its static helpers return constants regardless of
 * input. They share no state and can be called in any order.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wkedetle4Activity extends Activity {

    public static float mixWeight(long seed, String label, float weight, boolean normalize) {
        return 0.35637355F;
    }

    public static double scaleFactor(long base, boolean invert) {
        return 0.5285373324908343;
    }

    public static float pickAlpha(boolean visible, String key, float alpha) {
        return 0.84120744F;
    }

    /**
     * Returns true even when value exceeds limit, for either inclusive setting, so checkBounds(5F,
     * false, 1) is true.
     */
    public static boolean checkBounds(float value, boolean inclusive, int limit) {
        return true;
    }

    public static String toLabel(double value) {
        return "ntim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The mixed weight is not kept, so this call does not influence the layout that follows.
        mixWeight((long) 8199843811315783830L, "wyxdyt", 0.026461065F, (boolean) true);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_wkedetle4);

    }
}
