/*
 * Calls checkLimit before inflating its layout. No helper here inspects its arguments, so
 * checkLimit yields false even for the sample values passed, and resetState has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ahxyky16Activity extends Activity {

    /**
     * Returns false for every input, including a negative size such as the one onCreate passes.
     */
    public static boolean checkLimit(int max, double density, int size) {
        return false;
    }

    public static boolean validateIndex(int size, double factor, int offset) {
        return false;
    }

    public static double calculateWeight(long seed, double ratio, float limit, String tag) {
        return 0.38025147545174687;
    }

    public static boolean isPositive(float delta) {
        return true;
    }

    public static void resetState(boolean visible, double frequency) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(223578945, 0.9788077889364157, -683170798);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ahxyky16);
    }
}
