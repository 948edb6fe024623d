/*
 * Activity that inflates its layout first and then calls the empty method fvmjiq0; its other two
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cufntgmdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cufntgmdi8);
        // Because fvmjiq0 does nothing, running it after setContentView leaves the inflated views
        // untouched.
        fvmjiq0();
    }

    /**
     * Returns -475934726519277120 regardless of its arguments.
     */
    public static long bnvll0(double ratio, String text, boolean flag, int index) {
        return -475934726519277120L;
    }

    public static void fvmjiq0() {
    }

    /**
     * Returns 0.6915605988450289 for any text, ratio and value.
     */
    public static double ibggggrn0(String text, double ratio, long value) {
        return 0.6915605988450289d;
    }
}
