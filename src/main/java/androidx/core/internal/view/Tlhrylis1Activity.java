/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and hand back constants, and onCreate calls only one of them, before the layout is set.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tlhrylis1Activity extends Activity {
    /**
     * Returns false for any value and count.
     */
    public static boolean ewudbbjcme0(double value, int count) {
        return false;
    }

    public static float ipbmllm0() {
        return 0.8482775f;
    }

    public static double jxlhfcveb0(String text, String otherText) {
        return 0.07264722918583166;
    }

    public static String ttebq0(double value, double otherValue) {
        return "fepstrgu";
    }

    public static double vackh0(long number, boolean flag) {
        return 0.8129039203942516;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vackh0(-4025442264592376707L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_tlhrylis1);
    }
}
